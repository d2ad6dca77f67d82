/*
 * Registers JobUpdatesViewModel with Dagger multibindings under its fully qualified class name.
 * KeyModule adds that name to a Set<String>, and BindsModule maps the same name to the view model
 * in a Map<String, ViewModel>.
 */
package com.zalraria.ui.home.jobupdates;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class JobUpdatesViewModel_HiltModules {
  private JobUpdatesViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.zalraria.ui.home.jobupdates.JobUpdatesViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This key has to equal KeyModule's string, or a lookup by that name finds nothing.
     */
    @Binds
    @IntoMap
    @StringKey("com.zalraria.ui.home.jobupdates.JobUpdatesViewModel")
    public abstract ViewModel binds(JobUpdatesViewModel viewModel);
  }
}
