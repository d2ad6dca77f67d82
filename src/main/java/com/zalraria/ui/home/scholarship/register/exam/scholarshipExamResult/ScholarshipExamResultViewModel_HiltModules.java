/*
 * Registers ScholarshipExamResultViewModel for lookup by name. BindsModule binds the injected view
 * model into a ViewModel map under its fully qualified class name, and KeyModule contributes that
 * identical string to a set. The two literals are independent copies, so they must be kept equal
 * by hand if the class moves or is renamed.
 */
package com.zalraria.ui.home.scholarship.register.exam.scholarshipExamResult;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

/**
 * A generated module to map {@link ScholarshipExamResultViewModel} to its class name key.
 */
public final class ScholarshipExamResultViewModel_HiltModules {
  private ScholarshipExamResultViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.zalraria.ui.home.scholarship.register.exam.scholarshipExamResult.ScholarshipExamResultViewModel")
    public abstract ViewModel binds(ScholarshipExamResultViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.zalraria.ui.home.scholarship.register.exam.scholarshipExamResult.ScholarshipExamResultViewModel";
    }
  }
}
