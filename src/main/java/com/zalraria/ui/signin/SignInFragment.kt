/*
 * Turns a typed mobile number into an OTP request and reacts to the two outputs of
 * SignInViewModel. A response carrying an OTP reference navigates on to the OTP screen, and an
 * error message appears as a toast. Both outputs hide the progress bar that the sign-in tap
 * showed. The binding lives only between onViewCreated and onDestroyView.
 */
package com.zalraria.ui.signin

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.zalraria.R
import com.zalraria.databinding.FragmentSignInBinding
import com.zalraria.util.toast
import dagger.hilt.android.AndroidEntryPoint

/**
 * Sign-in: the student's mobile number gets an OTP from the server; the OTP screen follows with
 * the server's reference for it.
 */
@AndroidEntryPoint
class SignInFragment : Hilt_SignInFragment(R.layout.fragment_sign_in) {

    private val viewModel: SignInViewModel by viewModels()
    /**
     * Nulled in onDestroyView so the fragment does not hold the destroyed view's hierarchy.
     */
    private var binding: FragmentSignInBinding? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = FragmentSignInBinding.bind(view)

        binding?.signIn?.setOnClickListener {
            // Only the trimmed length is checked. For example, " 9876543210 " trims to 10
            // characters and passes, while "98765" shows the error and sends nothing.
            val mobile = binding?.edtPhoneNumber?.text.toString().trim()
            if (mobile.length != 10) {
                binding?.edtPhoneNumber?.error = getString(R.string.error_invalid_mobile_number)
                return@setOnClickListener
            }
            binding?.progressBar?.visibility = View.VISIBLE
            viewModel.sendOtp(mobile)
        }

        // Observed with viewLifecycleOwner, so these observers end with the view and are
        // registered again on the next onViewCreated.
        viewModel.otpResponse.observe(viewLifecycleOwner) {
            binding?.progressBar?.visibility = View.GONE
            // A response without an OTP reference hides the spinner and leaves the user on this
            // screen.
            val otpRef = it.data?.data?.otpRef ?: return@observe
            findNavController().navigate(SignInFragmentDirections.actionSiginFragmentToNavigatioOtpScreen(otpRef))
        }

        viewModel.errorMessage.observe(viewLifecycleOwner) {
            binding?.progressBar?.visibility = View.GONE
            // activity?.toast skips the message if the fragment is no longer attached to an
            // activity.
            activity?.toast(it)
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }
}
