/*
 * Exposes the DescrpQuesAnsViewModel key string as a Dagger Factory. It delegates to
 * KeyModule.provide and rejects a null result.
 */
package com.zalraria.ui.home.classroomCategory.descriptiveQuesAns;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DescrpQuesAnsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static DescrpQuesAnsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(DescrpQuesAnsViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Holder idiom: the single shared factory is built only when create first loads this nested
   * class.
   */
  private static final class InstanceHolder {
    private static final DescrpQuesAnsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new DescrpQuesAnsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
