/*
 * Injection hook that the fragment component implements so that it can fill
 * AcademicLevelFragment's fields.
 */
package com.zalraria;

public interface AcademicLevelFragment_GeneratedInjector {
  void injectAcademicLevelFragment(AcademicLevelFragment academicLevelFragment);
}
