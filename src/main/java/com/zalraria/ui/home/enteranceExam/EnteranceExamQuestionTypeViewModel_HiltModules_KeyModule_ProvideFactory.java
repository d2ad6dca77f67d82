/*
 * Dagger factory that hands out the view model key string from KeyModule.provide.
 * checkNotNullFromProvides throws if that method ever returns null.
 */
package com.zalraria.ui.home.enteranceExam;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class EnteranceExamQuestionTypeViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static EnteranceExamQuestionTypeViewModel_HiltModules_KeyModule_ProvideFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(EnteranceExamQuestionTypeViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class is initialized only on the first call to create, so one shared factory is
   * built lazily and then reused.
   */
  private static final class InstanceHolder {
    private static final EnteranceExamQuestionTypeViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new EnteranceExamQuestionTypeViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
