/*
 * Registers CareersViewModel with Hilt twice. BindsModule maps its fully qualified class name to
 * the instance, and KeyModule adds that same name to a string set.
 */
package com.zalraria.ui.home.career;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class CareersViewModel_HiltModules {
  private CareersViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.zalraria.ui.home.career.CareersViewModel")
    public abstract ViewModel binds(CareersViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Kept identical to the StringKey in BindsModule so both bindings name the same view model.
      return "com.zalraria.ui.home.career.CareersViewModel";
    }
  }
}
