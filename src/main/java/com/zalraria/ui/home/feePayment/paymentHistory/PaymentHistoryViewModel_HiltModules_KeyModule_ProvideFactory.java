/*
 * Wraps PaymentHistoryViewModel_HiltModules.KeyModule.provide as a Factory of String whose get
 * returns the class-name string after a non-null check.
 */
package com.zalraria.ui.home.feePayment.paymentHistory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PaymentHistoryViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static PaymentHistoryViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // Returns the one shared instance; the factory holds no state, so sharing it is harmless.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(PaymentHistoryViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The instance is built only when create first touches this holder, through class
   * initialization.
   */
  private static final class InstanceHolder {
    private static final PaymentHistoryViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PaymentHistoryViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
