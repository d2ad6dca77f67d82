/*
 * Declares the injection method Hilt's component implements for FeePaymentFragment.
 */
package com.zalraria.ui.home.feePayment;

public interface FeePaymentFragment_GeneratedInjector {
  void injectFeePaymentFragment(FeePaymentFragment feePaymentFragment);
}
