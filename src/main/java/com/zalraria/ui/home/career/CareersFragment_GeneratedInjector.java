/*
 * Declares the single method that supplies dependencies to a CareersFragment instance.
 */
package com.zalraria.ui.home.career;

public interface CareersFragment_GeneratedInjector {
  void injectCareersFragment(CareersFragment careersFragment);
}
