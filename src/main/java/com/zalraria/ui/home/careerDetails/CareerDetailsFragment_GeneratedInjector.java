/*
 * Declares the single method that supplies dependencies to a CareerDetailsFragment instance.
 */
package com.zalraria.ui.home.careerDetails;

public interface CareerDetailsFragment_GeneratedInjector {
  void injectCareerDetailsFragment(CareerDetailsFragment careerDetailsFragment);
}
