/*
 * Hands the ExamViewModel key string from KeyModule.provide to Dagger as a Factory<String>.
 * Because the factory holds no fields, one lazily created instance from InstanceHolder serves
 * every caller.
 */
package com.zalraria.ui.home.exam;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ExamViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ExamViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * The null check throws if the module yields null, which its literal return rules out.
   */
  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ExamViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final ExamViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ExamViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
