/*
 * Exposes KeyModule's key string through a Factory of String. Because the factory has no fields,
 * create hands out the single InstanceHolder instance, and get just calls the static provide.
 */
package com.zalraria.ui.home.currentAffairs.byGroup.byGroupDetails;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CurrentAffairsDetailsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static CurrentAffairsDetailsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if KeyModule.provide returns null, so a null key never
    // enters the set.
    return Preconditions.checkNotNullFromProvides(CurrentAffairsDetailsViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    /**
     * Holder-class idiom: the instance is created the first time create touches InstanceHolder.
     */
    private static final CurrentAffairsDetailsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CurrentAffairsDetailsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
