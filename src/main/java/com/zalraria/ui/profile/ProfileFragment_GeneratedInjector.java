/*
 * Declares the single method through which a ProfileFragment instance receives its injected
 * dependencies.
 */
package com.zalraria.ui.profile;

public interface ProfileFragment_GeneratedInjector {
  void injectProfileFragment(ProfileFragment profileFragment);
}
