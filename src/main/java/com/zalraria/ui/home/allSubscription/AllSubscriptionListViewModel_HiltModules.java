/*
 * Publishes AllSubscriptionListViewModel to Hilt twice. BindsModule maps its fully qualified class
 * name to the injected instance in a ViewModel map, and KeyModule contributes that same name to a
 * string set.
 */
package com.zalraria.ui.home.allSubscription;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class AllSubscriptionListViewModel_HiltModules {
  private AllSubscriptionListViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The abstract method needs no body; it tells Dagger to serve the view model binding as a
     * ViewModel.
     */
    @Binds
    @IntoMap
    @StringKey("com.zalraria.ui.home.allSubscription.AllSubscriptionListViewModel")
    public abstract ViewModel binds(AllSubscriptionListViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.zalraria.ui.home.allSubscription.AllSubscriptionListViewModel";
    }
  }
}
