/*
 * Exposes KeyModule's key string as a Dagger Factory<String>. get and the static provide both
 * return it after a non-null check, and create returns one shared instance.
 */
package com.zalraria.ui.home.jobupdates;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class JobUpdatesViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static JobUpdatesViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // A null from the module method makes checkNotNullFromProvides throw.
    return Preconditions.checkNotNullFromProvides(JobUpdatesViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * INSTANCE is built only when create first touches this holder class.
   */
  private static final class InstanceHolder {
    private static final JobUpdatesViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new JobUpdatesViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
