/*
 * Declares the method Dagger uses to inject a ScholarshipStartExamFragment's dependencies.
 */
package com.zalraria.ui.home.scholarship.register.exam;

public interface ScholarshipStartExamFragment_GeneratedInjector {
  void injectScholarshipStartExamFragment(ScholarshipStartExamFragment scholarshipStartExamFragment);
}
