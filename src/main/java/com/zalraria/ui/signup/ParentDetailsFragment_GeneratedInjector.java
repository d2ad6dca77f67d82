/*
 * Declares the single method through which a ParentDetailsFragment instance receives its injected
 * dependencies.
 */
package com.zalraria.ui.signup;

public interface ParentDetailsFragment_GeneratedInjector {
  void injectParentDetailsFragment(ParentDetailsFragment parentDetailsFragment);
}
