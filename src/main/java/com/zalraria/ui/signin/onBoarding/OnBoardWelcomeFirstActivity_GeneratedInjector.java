/*
 * Declares the single method through which an OnBoardWelcomeFirstActivity instance receives its
 * injected dependencies.
 */
package com.zalraria.ui.signin.onBoarding;

public interface OnBoardWelcomeFirstActivity_GeneratedInjector {
  void injectOnBoardWelcomeFirstActivity(OnBoardWelcomeFirstActivity onBoardWelcomeFirstActivity);
}
