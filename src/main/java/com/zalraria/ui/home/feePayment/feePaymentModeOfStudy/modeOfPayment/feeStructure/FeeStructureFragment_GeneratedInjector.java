/*
 * Declares the one injection method that fills in a FeeStructureFragment's dependencies.
 */
package com.zalraria.ui.home.feePayment.feePaymentModeOfStudy.modeOfPayment.feeStructure;

public interface FeeStructureFragment_GeneratedInjector {
  void injectFeeStructureFragment(FeeStructureFragment feeStructureFragment);
}
