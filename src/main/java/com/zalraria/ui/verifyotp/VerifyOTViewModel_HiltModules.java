/*
 * Registers VerifyOTViewModel with Hilt through two Dagger modules. BindsModule maps the
 * class-name key to the instance in a ViewModel map, and KeyModule adds that same name to a string
 * set.
 */
package com.zalraria.ui.verifyotp;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class VerifyOTViewModel_HiltModules {
  private VerifyOTViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.zalraria.ui.verifyotp.VerifyOTViewModel")
    public abstract ViewModel binds(VerifyOTViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.zalraria.ui.verifyotp.VerifyOTViewModel";
    }
  }
}
