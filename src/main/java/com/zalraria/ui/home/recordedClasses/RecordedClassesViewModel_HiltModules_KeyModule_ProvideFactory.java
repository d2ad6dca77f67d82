/*
 * Gives Dagger the recorded-classes view model's key string. The instance get and the static
 * provide both call KeyModule.provide and throw if it yields null, and create returns a single
 * shared factory.
 */
package com.zalraria.ui.home.recordedClasses;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RecordedClassesViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static RecordedClassesViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(RecordedClassesViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Initializing this holder class on the first create call builds the shared factory lazily,
   * exactly once, with thread safety from class initialization.
   */
  private static final class InstanceHolder {
    private static final RecordedClassesViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new RecordedClassesViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
