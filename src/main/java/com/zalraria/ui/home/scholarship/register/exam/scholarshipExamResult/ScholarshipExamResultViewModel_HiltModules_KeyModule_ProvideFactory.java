/*
 * Turns KeyModule's class-name string into a Dagger Factory. get() delegates to the static
 * provide(), which fails on a null module result through checkNotNullFromProvides. create() always
 * returns the single holder instance.
 */
package com.zalraria.ui.home.scholarship.register.exam.scholarshipExamResult;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ScholarshipExamResultViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ScholarshipExamResultViewModel_HiltModules_KeyModule_ProvideFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ScholarshipExamResultViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * INSTANCE is built lazily on the first create() call, through class initialization.
   */
  private static final class InstanceHolder {
    private static final ScholarshipExamResultViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ScholarshipExamResultViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
