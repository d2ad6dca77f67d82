/*
 * Supplies KeyModule's class-name string to Dagger through one shared factory. create returns the
 * InstanceHolder singleton, which is built when first touched. get and provide both pass the
 * string through checkNotNullFromProvides, which rejects a null from KeyModule.provide.
 */
package com.zalraria.ui.home.probableQA;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ProbableQAGroupViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ProbableQAGroupViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ProbableQAGroupViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final ProbableQAGroupViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ProbableQAGroupViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
