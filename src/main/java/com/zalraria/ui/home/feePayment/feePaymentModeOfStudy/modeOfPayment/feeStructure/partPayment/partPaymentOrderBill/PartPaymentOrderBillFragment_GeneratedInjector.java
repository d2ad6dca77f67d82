/*
 * Declares one method that a Dagger component implements to inject members into a given
 * PartPaymentOrderBillFragment.
 */
package com.zalraria.ui.home.feePayment.feePaymentModeOfStudy.modeOfPayment.feeStructure.partPayment.partPaymentOrderBill;

public interface PartPaymentOrderBillFragment_GeneratedInjector {
  void injectPartPaymentOrderBillFragment(PartPaymentOrderBillFragment partPaymentOrderBillFragment);
}
