/*
 * Makes ClassQuizSingleViewModel reachable through Hilt's view model map using two Dagger modules.
 * BindsModule maps the class's fully qualified name to the view model. KeyModule adds the
 * identical name to a string set.
 */
package com.zalraria.ui.home.classroomCategory.quiz.quizExam;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ClassQuizSingleViewModel_HiltModules {
  private ClassQuizSingleViewModel_HiltModules() {
  }

  @dagger.Module
  public static abstract class BindsModule {
    private BindsModule() {
    }

    /**
     * The string key here must match the value KeyModule.provide returns; otherwise the registered
     * name and the map entry would point at different keys.
     */
    @Binds
    @IntoMap
    @StringKey("com.zalraria.ui.home.classroomCategory.quiz.quizExam.ClassQuizSingleViewModel")
    public abstract ViewModel binds(ClassQuizSingleViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.zalraria.ui.home.classroomCategory.quiz.quizExam.ClassQuizSingleViewModel";
    }
  }
}
