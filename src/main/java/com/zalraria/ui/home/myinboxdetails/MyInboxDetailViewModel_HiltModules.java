/*
 * Registers MyInboxDetailViewModel with Dagger under its fully qualified class name. BindsModule
 * places the view model into a String-keyed ViewModel map, and KeyModule adds the same name to a
 * String set.
 */
package com.zalraria.ui.home.myinboxdetails;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class MyInboxDetailViewModel_HiltModules {
  private MyInboxDetailViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This map key must equal the string KeyModule returns, so both collections name this view
     * model identically.
     */
    @Binds
    @IntoMap
    @StringKey("com.zalraria.ui.home.myinboxdetails.MyInboxDetailViewModel")
    public abstract ViewModel binds(MyInboxDetailViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.zalraria.ui.home.myinboxdetails.MyInboxDetailViewModel";
    }
  }
}
