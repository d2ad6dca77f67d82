/*
 * Registers CareerDetailsViewModel with Hilt twice. BindsModule maps its fully qualified class
 * name to the instance in a ViewModel map, and KeyModule contributes that same name to a string
 * set.
 */
package com.zalraria.ui.home.careerDetails;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class CareerDetailsViewModel_HiltModules {
  private CareerDetailsViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.zalraria.ui.home.careerDetails.CareerDetailsViewModel")
    public abstract ViewModel binds(CareerDetailsViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Must stay equal to the StringKey in BindsModule, or the set entry and the map entry would
      // name different keys.
      return "com.zalraria.ui.home.careerDetails.CareerDetailsViewModel";
    }
  }
}
