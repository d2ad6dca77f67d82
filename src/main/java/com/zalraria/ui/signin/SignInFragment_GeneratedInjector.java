/*
 * Declares the single method through which a SignInFragment instance receives its injected
 * dependencies.
 */
package com.zalraria.ui.signin;

public interface SignInFragment_GeneratedInjector {
  void injectSignInFragment(SignInFragment signInFragment);
}
