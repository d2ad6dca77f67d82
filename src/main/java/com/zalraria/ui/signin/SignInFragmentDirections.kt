/*
 * Builds the navigation action from the sign-in screen to the OTP screen and packs otpRef into its
 * argument Bundle. Callers get it only through the companion factory, because the constructor is
 * private.
 */
package com.zalraria.ui.signin

import android.os.Bundle
import androidx.navigation.NavDirections
import com.zalraria.R

class SignInFragmentDirections private constructor() {
  private data class ActionSiginFragmentToNavigatioOtpScreen(
    val otpRef: String = "-1"
  ) : NavDirections {
    override val actionId: Int = R.id.action_siginFragment_to_navigatioOtpScreen

    override val arguments: Bundle
      get() {
        val result = Bundle()
        // Holds "-1" when the caller passes no reference.
        result.putString("otpRef", this.otpRef)
        return result
      }
  }

  companion object {
    public fun actionSiginFragmentToNavigatioOtpScreen(otpRef: String = "-1"): NavDirections =
        ActionSiginFragmentToNavigatioOtpScreen(otpRef)
  }
}
