/*
 * Exposes CurrentAffairsByGroupViewModel to Dagger's ViewModel lookup. BindsModule binds the view
 * model into a map under its fully qualified class name, and KeyModule contributes that same name
 * to a string set. Both literals must match exactly, or the name in the set would find no map
 * entry.
 */
package com.zalraria.ui.home.currentAffairs.byGroup;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class CurrentAffairsByGroupViewModel_HiltModules {
  /**
   * The private constructor blocks instantiation; the class is only a container for the nested
   * modules.
   */
  private CurrentAffairsByGroupViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.zalraria.ui.home.currentAffairs.byGroup.CurrentAffairsByGroupViewModel")
    public abstract ViewModel binds(CurrentAffairsByGroupViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.zalraria.ui.home.currentAffairs.byGroup.CurrentAffairsByGroupViewModel";
    }
  }
}
