/*
 * Exposes the key string from KeyModule.provide to Dagger as a Factory<String>. The class has no
 * state, so a single instance is shared. It is created lazily through the InstanceHolder class.
 */
package com.zalraria.ui.home.enteranceExam.startExam;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class EnteranceStartExamViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static EnteranceStartExamViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Wraps the module's result in a null check; the module returns a string literal, so the check
   * passes.
   */
  public static String provide() {
    return Preconditions.checkNotNullFromProvides(EnteranceStartExamViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final EnteranceStartExamViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new EnteranceStartExamViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
