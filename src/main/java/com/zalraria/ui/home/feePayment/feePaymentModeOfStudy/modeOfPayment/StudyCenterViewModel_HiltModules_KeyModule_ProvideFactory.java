/*
 * Serves the StudyCenterViewModel key as a Factory<String>. create returns one shared, lazily
 * created instance from InstanceHolder. get forwards to the static provide, which calls
 * KeyModule.provide and rejects a null result.
 */
package com.zalraria.ui.home.feePayment.feePaymentModeOfStudy.modeOfPayment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class StudyCenterViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  /**
   * The nested holder delays building the instance until create is first called, with thread
   * safety from JVM class initialization.
   */
  public static StudyCenterViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Rejects a null from KeyModule.provide so the key set never holds null.
   */
  public static String provide() {
    return Preconditions.checkNotNullFromProvides(StudyCenterViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final StudyCenterViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new StudyCenterViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
