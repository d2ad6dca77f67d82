/*
 * Dagger factory supplying the answer key view model's key string from KeyModule.provide, with
 * checkNotNullFromProvides throwing on a null result.
 */
package com.zalraria.ui.home.enteranceExam.answerKey;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class EnteranceExamAnswerKeyViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static EnteranceExamAnswerKeyViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(EnteranceExamAnswerKeyViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The JVM initializes this holder on the first call to create, so a single factory instance is
   * made lazily and shared afterwards.
   */
  private static final class InstanceHolder {
    private static final EnteranceExamAnswerKeyViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new EnteranceExamAnswerKeyViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
