/*
 * Declares the one injection method that supplies a PartPaymentListFragment's dependencies.
 */
package com.zalraria.ui.home.feePayment.feePaymentModeOfStudy.modeOfPayment.feeStructure.partPayment;

public interface PartPaymentListFragment_GeneratedInjector {
  void injectPartPaymentListFragment(PartPaymentListFragment partPaymentListFragment);
}
