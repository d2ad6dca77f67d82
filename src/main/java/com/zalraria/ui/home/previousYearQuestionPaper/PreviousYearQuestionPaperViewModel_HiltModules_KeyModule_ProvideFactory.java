/*
 * Provides KeyModule's class-name string to Dagger through a single shared factory. create hands
 * back the InstanceHolder singleton, which the JVM initializes on first access. get and provide
 * both return the string only after checkNotNullFromProvides rejects a null from
 * KeyModule.provide.
 */
package com.zalraria.ui.home.previousYearQuestionPaper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PreviousYearQuestionPaperViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static PreviousYearQuestionPaperViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(PreviousYearQuestionPaperViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final PreviousYearQuestionPaperViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PreviousYearQuestionPaperViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
