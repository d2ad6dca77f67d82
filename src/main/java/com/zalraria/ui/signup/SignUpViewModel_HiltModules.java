/*
 * Registers SignUpViewModel with Hilt's view model lookup. BindsModule puts the instance into a
 * ViewModel map under the class's fully qualified name, and KeyModule adds the same name to a
 * string set.
 */
package com.zalraria.ui.signup;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class SignUpViewModel_HiltModules {
  private SignUpViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.zalraria.ui.signup.SignUpViewModel")
    public abstract ViewModel binds(SignUpViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Must match the StringKey on binds exactly, because the map entry and the set entry are
      // tied together only by this name.
      return "com.zalraria.ui.signup.SignUpViewModel";
    }
  }
}
