/*
 * Turns the name from PaymentInitViewModel_HiltModules.KeyModule into a Factory of String for
 * Dagger. The static provide and the instance get return the same checked value, and
 * checkNotNullFromProvides throws rather than let a null name through. create reuses one shared
 * instance instead of building a new factory each time.
 */
package com.zalraria.ui.home.feePayment.feePaymentModeOfStudy.modeOfPayment.feeStructure.orderBill;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PaymentInitViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static PaymentInitViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(PaymentInitViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The class is loaded only on first use, so INSTANCE is built once, on the first create call,
   * with initialization made thread-safe by the JVM.
   */
  private static final class InstanceHolder {
    private static final PaymentInitViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PaymentInitViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
