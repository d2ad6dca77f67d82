/*
 * Exposes KeyModule.provide() as a stateless Dagger Factory<String> that returns the
 * AcademicLevelsViewModel key string. create() hands out one shared instance held in
 * InstanceHolder, which the JVM initializes lazily on first access.
 */
package com.zalraria.ui;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AcademicLevelsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static AcademicLevelsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(AcademicLevelsViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final AcademicLevelsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AcademicLevelsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
