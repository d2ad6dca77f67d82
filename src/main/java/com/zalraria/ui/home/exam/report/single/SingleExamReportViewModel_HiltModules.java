/*
 * Registers SingleExamReportViewModel with Hilt through two Dagger modules. BindsModule puts the
 * view model into a map of ViewModel bindings keyed by its fully qualified class name. KeyModule
 * adds that same name to a set of keys, so the map entry and the set entry refer to one view
 * model.
 */
package com.zalraria.ui.home.exam.report.single;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class SingleExamReportViewModel_HiltModules {
  /**
   * The private constructor stops instantiation; the class only groups the nested modules.
   */
  private SingleExamReportViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.zalraria.ui.home.exam.report.single.SingleExamReportViewModel")
    public abstract ViewModel binds(SingleExamReportViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.zalraria.ui.home.exam.report.single.SingleExamReportViewModel";
    }
  }
}
