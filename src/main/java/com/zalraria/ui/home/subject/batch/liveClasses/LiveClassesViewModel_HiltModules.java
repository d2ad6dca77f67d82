/*
 * Registers LiveClassesViewModel with Hilt's view model lookup through two Dagger modules.
 * BindsModule puts the injected view model into a map of ViewModel keyed by its full class name.
 * KeyModule adds that same name to a set of strings.
 */
package com.zalraria.ui.home.subject.batch.liveClasses;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class LiveClassesViewModel_HiltModules {
  private LiveClassesViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.zalraria.ui.home.subject.batch.liveClasses.LiveClassesViewModel")
    public abstract ViewModel binds(LiveClassesViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Matches the @StringKey value in BindsModule character for character.
      return "com.zalraria.ui.home.subject.batch.liveClasses.LiveClassesViewModel";
    }
  }
}
