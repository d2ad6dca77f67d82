/*
 * Declares the single method through which a GetStartFragment instance receives its injected
 * dependencies.
 */
package com.zalraria.ui.signup;

public interface GetStartFragment_GeneratedInjector {
  void injectGetStartFragment(GetStartFragment getStartFragment);
}
