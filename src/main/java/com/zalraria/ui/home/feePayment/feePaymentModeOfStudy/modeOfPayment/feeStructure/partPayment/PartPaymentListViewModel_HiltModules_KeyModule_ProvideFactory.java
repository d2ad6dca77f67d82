/*
 * Serves KeyModule's PartPaymentListViewModel name to Dagger as a Factory of String. get delegates
 * to the static provide, which wraps the module call in checkNotNullFromProvides and throws if
 * that name is ever null. Callers reach the factory through create, which returns one shared
 * instance.
 */
package com.zalraria.ui.home.feePayment.feePaymentModeOfStudy.modeOfPayment.feeStructure.partPayment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PartPaymentListViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static PartPaymentListViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(PartPaymentListViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Holding INSTANCE in a nested class defers building it until create first runs, and the JVM
   * ensures just one instance is made.
   */
  private static final class InstanceHolder {
    private static final PartPaymentListViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PartPaymentListViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
