/*
 * Registers CurrentAffairsDetailsViewModel under a string key. BindsModule maps that key to the
 * view model in a map of ViewModel, and KeyModule adds the identical key to a set of strings. If
 * either literal changes without the other, the set would name a view model the map cannot supply.
 */
package com.zalraria.ui.home.currentAffairs.byGroup.byGroupDetails;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class CurrentAffairsDetailsViewModel_HiltModules {
  /**
   * The private constructor means the class is never instantiated; it only holds the two modules.
   */
  private CurrentAffairsDetailsViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.zalraria.ui.home.currentAffairs.byGroup.byGroupDetails.CurrentAffairsDetailsViewModel")
    public abstract ViewModel binds(CurrentAffairsDetailsViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.zalraria.ui.home.currentAffairs.byGroup.byGroupDetails.CurrentAffairsDetailsViewModel";
    }
  }
}
