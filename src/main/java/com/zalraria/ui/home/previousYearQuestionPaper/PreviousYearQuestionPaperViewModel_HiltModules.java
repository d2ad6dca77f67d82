/*
 * Registers PreviousYearQuestionPaperViewModel with Dagger under its fully qualified class name.
 * BindsModule binds the view model into a String-keyed ViewModel map, and KeyModule adds the same
 * name to a String set.
 */
package com.zalraria.ui.home.previousYearQuestionPaper;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class PreviousYearQuestionPaperViewModel_HiltModules {
  private PreviousYearQuestionPaperViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The key is case-sensitive, including "previousYearQuestionPaper", and must match KeyModule's
     * string exactly.
     */
    @Binds
    @IntoMap
    @StringKey("com.zalraria.ui.home.previousYearQuestionPaper.PreviousYearQuestionPaperViewModel")
    public abstract ViewModel binds(PreviousYearQuestionPaperViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.zalraria.ui.home.previousYearQuestionPaper.PreviousYearQuestionPaperViewModel";
    }
  }
}
