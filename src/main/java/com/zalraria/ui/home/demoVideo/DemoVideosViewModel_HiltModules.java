/*
 * Makes DemoVideosViewModel available through Dagger's ViewModel map. BindsModule keys it by its
 * fully qualified class name, and KeyModule adds the same name to a string set. Both strings must
 * stay identical for the key to find its map entry.
 */
package com.zalraria.ui.home.demoVideo;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class DemoVideosViewModel_HiltModules {
  /**
   * The private constructor prevents instantiation; the class only groups its modules.
   */
  private DemoVideosViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.zalraria.ui.home.demoVideo.DemoVideosViewModel")
    public abstract ViewModel binds(DemoVideosViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.zalraria.ui.home.demoVideo.DemoVideosViewModel";
    }
  }
}
