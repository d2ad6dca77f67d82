/*
 * Declares the one injection method that fills in a PaymentOrderBillFragment's dependencies for
 * the injector.
 */
package com.zalraria.ui.home.feePayment.feePaymentModeOfStudy.modeOfPayment.feeStructure.orderBill;

public interface PaymentOrderBillFragment_GeneratedInjector {
  void injectPaymentOrderBillFragment(PaymentOrderBillFragment paymentOrderBillFragment);
}
