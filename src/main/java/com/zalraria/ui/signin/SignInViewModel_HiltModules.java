/*
 * Registers SignInViewModel for Hilt's view model lookup. BindsModule adds the instance to a
 * ViewModel map under the class's fully qualified name, and KeyModule adds that same name to a
 * string set.
 */
package com.zalraria.ui.signin;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class SignInViewModel_HiltModules {
  private SignInViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.zalraria.ui.signin.SignInViewModel")
    public abstract ViewModel binds(SignInViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Has to match the StringKey on binds exactly, since the two entries are linked by this
      // name.
      return "com.zalraria.ui.signin.SignInViewModel";
    }
  }
}
