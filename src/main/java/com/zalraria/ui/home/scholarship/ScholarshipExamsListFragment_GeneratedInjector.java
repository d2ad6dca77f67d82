/*
 * Declares the single method through which dependencies are injected into the scholarship exams
 * list fragment.
 */
package com.zalraria.ui.home.scholarship;

public interface ScholarshipExamsListFragment_GeneratedInjector {
  void injectScholarshipExamsListFragment(ScholarshipExamsListFragment scholarshipExamsListFragment);
}
