/*
 * Wraps KeyModule.provide as a Factory of String. get delegates to the static provide, and create
 * always returns the one lazily built instance from InstanceHolder, because the factory keeps no
 * state.
 */
package com.zalraria.ui.home.currentAffairs.byGroup;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CurrentAffairsByGroupViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static CurrentAffairsByGroupViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // A null from the module method is rejected here with an exception instead of being passed
    // into the string set.
    return Preconditions.checkNotNullFromProvides(CurrentAffairsByGroupViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    /**
     * The JVM initializes this holder class on its first access, so the instance is built once, on
     * demand.
     */
    private static final CurrentAffairsByGroupViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CurrentAffairsByGroupViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
