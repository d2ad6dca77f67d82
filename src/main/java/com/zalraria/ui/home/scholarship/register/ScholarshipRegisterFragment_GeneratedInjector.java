/*
 * Declares the single method through which dependencies are injected into the scholarship
 * registration fragment.
 */
package com.zalraria.ui.home.scholarship.register;

public interface ScholarshipRegisterFragment_GeneratedInjector {
  void injectScholarshipRegisterFragment(ScholarshipRegisterFragment scholarshipRegisterFragment);
}
