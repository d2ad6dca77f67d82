/*
 * Registers AcademicLevelsViewModel with Hilt through two Dagger modules: BindsModule puts it into
 * a ViewModel map under its class-name string, and KeyModule adds that string to a string set.
 */
package com.zalraria.ui;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class AcademicLevelsViewModel_HiltModules {
  private AcademicLevelsViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.zalraria.ui.AcademicLevelsViewModel")
    public abstract ViewModel binds(AcademicLevelsViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // This string is kept identical to the map key above so both collections name the same
      // entry.
      return "com.zalraria.ui.AcademicLevelsViewModel";
    }
  }
}
