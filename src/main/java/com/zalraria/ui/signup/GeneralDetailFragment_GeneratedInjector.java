/*
 * Declares the single method through which a GeneralDetailFragment instance receives its injected
 * dependencies.
 */
package com.zalraria.ui.signup;

public interface GeneralDetailFragment_GeneratedInjector {
  void injectGeneralDetailFragment(GeneralDetailFragment generalDetailFragment);
}
