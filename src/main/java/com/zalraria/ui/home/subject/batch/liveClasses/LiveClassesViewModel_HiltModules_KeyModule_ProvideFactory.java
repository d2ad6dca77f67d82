/*
 * Hands KeyModule's class-name string to Dagger through a stateless factory. create always returns
 * one shared instance, built lazily when the private holder class first loads. get and provide
 * both return KeyModule.provide's value, passed through a check that fails if it is null.
 */
package com.zalraria.ui.home.subject.batch.liveClasses;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LiveClassesViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static LiveClassesViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(LiveClassesViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final LiveClassesViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new LiveClassesViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
