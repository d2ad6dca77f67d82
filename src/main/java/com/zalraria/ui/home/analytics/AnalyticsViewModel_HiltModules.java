/*
 * Lets Hilt locate AnalyticsViewModel. BindsModule contributes the instance to a ViewModel map
 * keyed by its class name, and KeyModule contributes that name to a string set.
 */
package com.zalraria.ui.home.analytics;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class AnalyticsViewModel_HiltModules {
  private AnalyticsViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.zalraria.ui.home.analytics.AnalyticsViewModel")
    public abstract ViewModel binds(AnalyticsViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Same text as the StringKey above, so the two must change together.
      return "com.zalraria.ui.home.analytics.AnalyticsViewModel";
    }
  }
}
