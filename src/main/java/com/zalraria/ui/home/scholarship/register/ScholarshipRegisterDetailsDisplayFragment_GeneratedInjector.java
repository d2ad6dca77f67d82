/*
 * Declares the single method through which dependencies are injected into the fragment that
 * displays scholarship registration details.
 */
package com.zalraria.ui.home.scholarship.register;

public interface ScholarshipRegisterDetailsDisplayFragment_GeneratedInjector {
  void injectScholarshipRegisterDetailsDisplayFragment(
      ScholarshipRegisterDetailsDisplayFragment scholarshipRegisterDetailsDisplayFragment);
}
