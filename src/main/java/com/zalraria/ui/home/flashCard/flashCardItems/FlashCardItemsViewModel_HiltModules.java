/*
 * Registers FlashCardItemsViewModel with Dagger under its fully qualified class name: BindsModule
 * binds the view model into a String-keyed map of ViewModel, and KeyModule adds that same name to
 * a set of strings.
 */
package com.zalraria.ui.home.flashCard.flashCardItems;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class FlashCardItemsViewModel_HiltModules {
  private FlashCardItemsViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * IntoMap with StringKey places this binding in the map under the given class-name string.
     */
    @Binds
    @IntoMap
    @StringKey("com.zalraria.ui.home.flashCard.flashCardItems.FlashCardItemsViewModel")
    public abstract ViewModel binds(FlashCardItemsViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Has to equal the StringKey literal above character for character.
      return "com.zalraria.ui.home.flashCard.flashCardItems.FlashCardItemsViewModel";
    }
  }
}
