/*
 * The interface Hilt_VerifyOTPFragment casts its component to when it injects the fragment.
 */
package com.zalraria.ui.verifyotp;

public interface VerifyOTPFragment_GeneratedInjector {
  void injectVerifyOTPFragment(VerifyOTPFragment verifyOTPFragment);
}
