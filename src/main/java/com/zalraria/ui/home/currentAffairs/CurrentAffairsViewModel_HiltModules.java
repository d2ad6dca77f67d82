/*
 * Registers CurrentAffairsViewModel with Dagger in two ways. BindsModule puts it into a map of
 * ViewModel, keyed by its fully qualified class name, and KeyModule adds that same name to a set
 * of strings. The two string literals must stay identical, or a lookup by the set's key would miss
 * the map entry.
 */
package com.zalraria.ui.home.currentAffairs;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class CurrentAffairsViewModel_HiltModules {
  /**
   * The private constructor keeps this class from being instantiated; it only groups the two
   * modules.
   */
  private CurrentAffairsViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.zalraria.ui.home.currentAffairs.CurrentAffairsViewModel")
    public abstract ViewModel binds(CurrentAffairsViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.zalraria.ui.home.currentAffairs.CurrentAffairsViewModel";
    }
  }
}
