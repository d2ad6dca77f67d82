/*
 * Holds two Dagger modules that register EnteranceStartExamViewModel with Hilt under its fully
 * qualified class name. BindsModule puts the view model into a ViewModel map keyed by that name,
 * and KeyModule adds the same name to a set of strings. The two string literals must stay
 * identical for the map entry and the key to match.
 */
package com.zalraria.ui.home.enteranceExam.startExam;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class EnteranceStartExamViewModel_HiltModules {
  /**
   * The private constructor stops this holder class from being instantiated.
   */
  private EnteranceStartExamViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.zalraria.ui.home.enteranceExam.startExam.EnteranceStartExamViewModel")
    public abstract ViewModel binds(EnteranceStartExamViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.zalraria.ui.home.enteranceExam.startExam.EnteranceStartExamViewModel";
    }
  }
}
