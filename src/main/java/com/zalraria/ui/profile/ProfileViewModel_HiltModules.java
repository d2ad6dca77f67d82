/*
 * Registers ProfileViewModel with Hilt's view model lookup in two parts. BindsModule puts the
 * instance into a ViewModel map keyed by the class's fully qualified name, and KeyModule adds that
 * same name to a set of strings.
 */
package com.zalraria.ui.profile;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ProfileViewModel_HiltModules {
  private ProfileViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.zalraria.ui.profile.ProfileViewModel")
    public abstract ViewModel binds(ProfileViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Must equal the StringKey on binds character for character, because the set entry and the
      // map entry are matched only by this name.
      return "com.zalraria.ui.profile.ProfileViewModel";
    }
  }
}
