/*
 * Supplies the CareersViewModel key string as a Dagger Factory. It delegates to KeyModule.provide
 * and throws if that returns null.
 */
package com.zalraria.ui.home.career;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CareersViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static CareersViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(CareersViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Holder idiom: the one shared factory is created only when create first touches this nested
   * class.
   */
  private static final class InstanceHolder {
    private static final CareersViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CareersViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
