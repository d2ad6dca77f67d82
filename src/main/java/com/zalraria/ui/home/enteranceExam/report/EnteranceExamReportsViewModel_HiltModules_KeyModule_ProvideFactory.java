/*
 * Dagger factory returning the reports view model's key string from KeyModule.provide;
 * checkNotNullFromProvides throws if that value is null.
 */
package com.zalraria.ui.home.enteranceExam.report;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class EnteranceExamReportsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static EnteranceExamReportsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(EnteranceExamReportsViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Holder initialization happens on the first create call, so a single factory is built lazily
   * and returned on every later call.
   */
  private static final class InstanceHolder {
    private static final EnteranceExamReportsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new EnteranceExamReportsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
