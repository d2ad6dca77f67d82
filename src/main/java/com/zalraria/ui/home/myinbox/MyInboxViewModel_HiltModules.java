/*
 * Registers MyInboxViewModel with Dagger multibindings under its fully qualified class name.
 * KeyModule adds that name to a Set<String>, and BindsModule maps the same name to the view model
 * in a Map<String, ViewModel>.
 */
package com.zalraria.ui.home.myinbox;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class MyInboxViewModel_HiltModules {
  private MyInboxViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.zalraria.ui.home.myinbox.MyInboxViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The key must equal KeyModule's string so that a lookup by that name finds this binding.
     */
    @Binds
    @IntoMap
    @StringKey("com.zalraria.ui.home.myinbox.MyInboxViewModel")
    public abstract ViewModel binds(MyInboxViewModel viewModel);
  }
}
