/*
 * Registers NewsEventViewModel with Dagger by its fully qualified class name. BindsModule places
 * the view model into a String-keyed ViewModel map, and KeyModule contributes the same name to a
 * String set.
 */
package com.zalraria.ui.home.newsevents;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class NewsEventViewModel_HiltModules {
  private NewsEventViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The key here and KeyModule's string must stay identical so both collections refer to one
     * name.
     */
    @Binds
    @IntoMap
    @StringKey("com.zalraria.ui.home.newsevents.NewsEventViewModel")
    public abstract ViewModel binds(NewsEventViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.zalraria.ui.home.newsevents.NewsEventViewModel";
    }
  }
}
