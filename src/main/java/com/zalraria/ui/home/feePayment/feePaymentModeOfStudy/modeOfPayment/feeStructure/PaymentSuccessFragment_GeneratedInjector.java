/*
 * Declares the one injection method that supplies a PaymentSuccessFragment's dependencies.
 */
package com.zalraria.ui.home.feePayment.feePaymentModeOfStudy.modeOfPayment.feeStructure;

public interface PaymentSuccessFragment_GeneratedInjector {
  void injectPaymentSuccessFragment(PaymentSuccessFragment paymentSuccessFragment);
}
