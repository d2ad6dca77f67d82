/*
 * Serves the key string from KeyModule.provide as a Dagger Factory. A single shared instance is
 * held in InstanceHolder, and get and the static provide return the same checked value.
 */
package com.zalraria.ui.home.currentAffairs;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CurrentAffairsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static CurrentAffairsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the module method returns null.
    return Preconditions.checkNotNullFromProvides(CurrentAffairsViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    /**
     * The nested holder class is initialized on first use, so the instance is created lazily and
     * only once.
     */
    private static final CurrentAffairsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CurrentAffairsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
