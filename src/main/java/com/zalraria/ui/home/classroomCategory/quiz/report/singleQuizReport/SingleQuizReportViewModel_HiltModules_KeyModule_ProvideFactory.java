/*
 * Provides the SingleQuizReportViewModel key string as a Dagger Factory. Both get and the static
 * provide delegate to KeyModule.provide and pass the result through checkNotNullFromProvides,
 * which throws if it is null.
 */
package com.zalraria.ui.home.classroomCategory.quiz.report.singleQuizReport;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SingleQuizReportViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  /**
   * Returns one shared instance, built once when the nested holder class is first loaded, because
   * the factory has no state.
   */
  public static SingleQuizReportViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(SingleQuizReportViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final SingleQuizReportViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SingleQuizReportViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
