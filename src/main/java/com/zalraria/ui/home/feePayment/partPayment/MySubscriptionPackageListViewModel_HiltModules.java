/*
 * Holds two Dagger modules that register MySubscriptionPackageListViewModel under its fully
 * qualified class name: BindsModule puts the view model into a map of ViewModel keyed by that
 * string, and KeyModule adds the same string to a set.
 */
package com.zalraria.ui.home.feePayment.partPayment;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class MySubscriptionPackageListViewModel_HiltModules {
  private MySubscriptionPackageListViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.zalraria.ui.home.feePayment.partPayment.MySubscriptionPackageListViewModel")
    public abstract ViewModel binds(MySubscriptionPackageListViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Must stay identical to the StringKey above, or the set entry and the map key would name
      // different things.
      return "com.zalraria.ui.home.feePayment.partPayment.MySubscriptionPackageListViewModel";
    }
  }
}
