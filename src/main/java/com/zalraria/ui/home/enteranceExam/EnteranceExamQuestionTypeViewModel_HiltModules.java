/*
 * Registers EnteranceExamQuestionTypeViewModel with Hilt's view model lookup. KeyModule adds the
 * class's fully qualified name to a set of strings, and BindsModule puts the view model into a map
 * of ViewModel under that same string.
 */
package com.zalraria.ui.home.enteranceExam;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class EnteranceExamQuestionTypeViewModel_HiltModules {
  private EnteranceExamQuestionTypeViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.zalraria.ui.home.enteranceExam.EnteranceExamQuestionTypeViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This key must match the string returned by KeyModule.provide exactly; moving or renaming the
     * class means changing both.
     */
    @Binds
    @IntoMap
    @StringKey("com.zalraria.ui.home.enteranceExam.EnteranceExamQuestionTypeViewModel")
    public abstract ViewModel binds(EnteranceExamQuestionTypeViewModel vm);
  }
}
