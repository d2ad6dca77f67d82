/*
 * Declares the method Hilt's component implements to inject a StudyCenterFragment's fields.
 */
package com.zalraria.ui.home.feePayment.feePaymentModeOfStudy.modeOfPayment;

public interface StudyCenterFragment_GeneratedInjector {
  void injectStudyCenterFragment(StudyCenterFragment studyCenterFragment);
}
