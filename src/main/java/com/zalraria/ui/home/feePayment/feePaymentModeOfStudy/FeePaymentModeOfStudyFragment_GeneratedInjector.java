/*
 * Declares the method Hilt's component implements to inject a FeePaymentModeOfStudyFragment's
 * fields.
 */
package com.zalraria.ui.home.feePayment.feePaymentModeOfStudy;

public interface FeePaymentModeOfStudyFragment_GeneratedInjector {
  void injectFeePaymentModeOfStudyFragment(
      FeePaymentModeOfStudyFragment feePaymentModeOfStudyFragment);
}
