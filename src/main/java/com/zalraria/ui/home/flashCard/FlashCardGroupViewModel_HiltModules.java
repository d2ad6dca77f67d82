/*
 * Two Dagger modules tie FlashCardGroupViewModel to its fully qualified class name: BindsModule
 * adds it into a map of ViewModel under that key, and KeyModule adds the same name to a set of
 * strings.
 */
package com.zalraria.ui.home.flashCard;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class FlashCardGroupViewModel_HiltModules {
  private FlashCardGroupViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.zalraria.ui.home.flashCard.FlashCardGroupViewModel")
    public abstract ViewModel binds(FlashCardGroupViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * IntoSet lets many modules add entries to one shared set of strings.
     */
    @Provides
    @IntoSet
    public static String provide() {
      return "com.zalraria.ui.home.flashCard.FlashCardGroupViewModel";
    }
  }
}
