/*
 * Provides KeyModule's SubjectViewModel class-name string as a Dagger Factory. get() and provide()
 * both check it against null, and create() shares one lazily created instance.
 */
package com.zalraria.ui.home.subject;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SubjectViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SubjectViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(SubjectViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final SubjectViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SubjectViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
