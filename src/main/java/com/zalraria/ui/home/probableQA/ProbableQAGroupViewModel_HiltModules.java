/*
 * Registers ProbableQAGroupViewModel with Dagger under its fully qualified class name. BindsModule
 * enters the view model into a String-keyed ViewModel map, and KeyModule contributes the identical
 * name to a String set.
 */
package com.zalraria.ui.home.probableQA;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ProbableQAGroupViewModel_HiltModules {
  private ProbableQAGroupViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This key must equal KeyModule's returned string so both collections name this view model the
     * same.
     */
    @Binds
    @IntoMap
    @StringKey("com.zalraria.ui.home.probableQA.ProbableQAGroupViewModel")
    public abstract ViewModel binds(ProbableQAGroupViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.zalraria.ui.home.probableQA.ProbableQAGroupViewModel";
    }
  }
}
