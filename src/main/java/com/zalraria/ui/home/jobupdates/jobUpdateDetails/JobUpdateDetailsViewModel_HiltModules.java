/*
 * Registers JobUpdateDetailsViewModel with Dagger multibindings under its fully qualified class
 * name. KeyModule adds that name to a Set<String>, and BindsModule maps the same name to the view
 * model in a Map<String, ViewModel>.
 */
package com.zalraria.ui.home.jobupdates.jobUpdateDetails;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class JobUpdateDetailsViewModel_HiltModules {
  private JobUpdateDetailsViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.zalraria.ui.home.jobupdates.jobUpdateDetails.JobUpdateDetailsViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This key must stay identical to the string KeyModule provides, or a lookup by that key
     * misses this view model.
     */
    @Binds
    @IntoMap
    @StringKey("com.zalraria.ui.home.jobupdates.jobUpdateDetails.JobUpdateDetailsViewModel")
    public abstract ViewModel binds(JobUpdateDetailsViewModel viewModel);
  }
}
