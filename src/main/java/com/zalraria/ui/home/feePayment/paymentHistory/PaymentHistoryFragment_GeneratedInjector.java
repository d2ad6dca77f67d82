/*
 * Declares one method for injecting members into a PaymentHistoryFragment.
 */
package com.zalraria.ui.home.feePayment.paymentHistory;

public interface PaymentHistoryFragment_GeneratedInjector {
  void injectPaymentHistoryFragment(PaymentHistoryFragment paymentHistoryFragment);
}
