/*
 * Registers the answer-key view model with Hilt under its fully qualified class name. BindsModule
 * puts the instance into a string-keyed map of ViewModel, and KeyModule adds the same name to a
 * set of strings.
 */
package com.zalraria.ui.home.probableQA.answerKey;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class QAAnswerKeyViewModel_HiltModules {
  private QAAnswerKeyViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Binding to the ViewModel supertype lets this entry share one map with other view models; the
     * key string must match the one in KeyModule.
     */
    @Binds
    @IntoMap
    @StringKey("com.zalraria.ui.home.probableQA.answerKey.QAAnswerKeyViewModel")
    public abstract ViewModel binds(QAAnswerKeyViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.zalraria.ui.home.probableQA.answerKey.QAAnswerKeyViewModel";
    }
  }
}
