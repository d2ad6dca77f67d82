/*
 * Contributes SingleExamViewModel to Hilt through two Dagger modules, both keyed by the view
 * model's fully qualified class name. BindsModule adds it to a ViewModel map, and KeyModule adds
 * the name to a string set. The two literals must remain equal.
 */
package com.zalraria.ui.home.exam.modelExam;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class SingleExamViewModel_HiltModules {
  /**
   * The private constructor stops instantiation of this grouping class.
   */
  private SingleExamViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Binds the view model into the map under the string key; Dagger provides the instance itself.
     */
    @Binds
    @IntoMap
    @StringKey("com.zalraria.ui.home.exam.modelExam.SingleExamViewModel")
    public abstract ViewModel binds(SingleExamViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.zalraria.ui.home.exam.modelExam.SingleExamViewModel";
    }
  }
}
