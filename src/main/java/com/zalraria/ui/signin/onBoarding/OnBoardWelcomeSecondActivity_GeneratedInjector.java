/*
 * Declares the single method through which an OnBoardWelcomeSecondActivity instance receives its
 * injected dependencies.
 */
package com.zalraria.ui.signin.onBoarding;

public interface OnBoardWelcomeSecondActivity_GeneratedInjector {
  void injectOnBoardWelcomeSecondActivity(OnBoardWelcomeSecondActivity onBoardWelcomeSecondActivity);
}
