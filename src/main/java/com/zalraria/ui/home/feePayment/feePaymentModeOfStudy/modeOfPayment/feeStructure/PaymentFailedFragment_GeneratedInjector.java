/*
 * Declares the one injection method that supplies a PaymentFailedFragment's dependencies.
 */
package com.zalraria.ui.home.feePayment.feePaymentModeOfStudy.modeOfPayment.feeStructure;

public interface PaymentFailedFragment_GeneratedInjector {
  void injectPaymentFailedFragment(PaymentFailedFragment paymentFailedFragment);
}
