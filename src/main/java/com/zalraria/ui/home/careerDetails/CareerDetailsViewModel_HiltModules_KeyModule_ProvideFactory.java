/*
 * Exposes the CareerDetailsViewModel key string as a Dagger Factory. It delegates to
 * KeyModule.provide with a null check on the result.
 */
package com.zalraria.ui.home.careerDetails;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CareerDetailsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static CareerDetailsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(CareerDetailsViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Holder idiom: the shared factory instance is created lazily, on the first call to create.
   */
  private static final class InstanceHolder {
    private static final CareerDetailsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CareerDetailsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
