/*
 * Declares the method Dagger calls to inject a ScholarshipExamResultFragment's dependencies.
 */
package com.zalraria.ui.home.scholarship.register.exam.scholarshipExamResult;

public interface ScholarshipExamResultFragment_GeneratedInjector {
  void injectScholarshipExamResultFragment(ScholarshipExamResultFragment scholarshipExamResultFragment);
}
