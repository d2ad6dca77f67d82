/*
 * Declares the single method Dagger uses to inject dependencies into a
 * ScholarshipRedeemSuccessFullFragment.
 */
package com.zalraria.ui.home.scholarship.register.exam.scholarshipExamResult;

public interface ScholarshipRedeemSuccessFullFragment_GeneratedInjector {
  void injectScholarshipRedeemSuccessFullFragment(
      ScholarshipRedeemSuccessFullFragment scholarshipRedeemSuccessFullFragment);
}
