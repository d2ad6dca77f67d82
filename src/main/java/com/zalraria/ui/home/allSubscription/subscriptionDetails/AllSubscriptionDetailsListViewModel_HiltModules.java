/*
 * Makes AllSubscriptionDetailsListViewModel available through Hilt by pairing two contributions.
 * BindsModule puts the view model into a string-keyed ViewModel map, and KeyModule adds the same
 * fully qualified name to a string set.
 */
package com.zalraria.ui.home.allSubscription.subscriptionDetails;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class AllSubscriptionDetailsListViewModel_HiltModules {
  private AllSubscriptionDetailsListViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.zalraria.ui.home.allSubscription.subscriptionDetails.AllSubscriptionDetailsListViewModel")
    public abstract ViewModel binds(AllSubscriptionDetailsListViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Must stay identical to the StringKey on binds, so renaming or moving the class means
      // updating both strings.
      return "com.zalraria.ui.home.allSubscription.subscriptionDetails.AllSubscriptionDetailsListViewModel";
    }
  }
}
