/*
 * Registers MyApplicationViewModel with Hilt's view model lookup via two Dagger modules.
 * BindsModule adds the injected view model to a ViewModel map keyed by its full class name.
 * KeyModule adds that name to a set of strings.
 */
package com.zalraria.ui.myapplications;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class MyApplicationViewModel_HiltModules {
  private MyApplicationViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.zalraria.ui.myapplications.MyApplicationViewModel")
    public abstract ViewModel binds(MyApplicationViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Must read exactly as the @StringKey value in BindsModule.
      return "com.zalraria.ui.myapplications.MyApplicationViewModel";
    }
  }
}
