/*
 * A tap sends the trimmed code and the reference from the arguments to the view model and shows a
 * progress bar. Any posted verification hides the bar, starts MainActivity and finishes the host
 * activity, while each error message hides the bar and shows a toast.
 */
package com.zalraria.ui.verifyotp

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import com.zalraria.MainActivity
import com.zalraria.R
import com.zalraria.databinding.FragmentVerifyOtpBinding
import com.zalraria.util.DataStoreManager
import com.zalraria.util.toast
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * Checks the OTP against the reference the sign-in screen got; the view model keeps the session
 * and the signed-in app opens.
 */
@AndroidEntryPoint
class VerifyOTPFragment : Hilt_VerifyOTPFragment(R.layout.fragment_verify_otp) {

    @Inject lateinit var dataStoreManager: DataStoreManager

    private val viewModel: VerifyOTViewModel by viewModels()
    /**
     * The binding is non-null only between onViewCreated and onDestroyView, and clearing it there
     * stops the fragment from keeping a destroyed view.
     */
    private var binding: FragmentVerifyOtpBinding? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = FragmentVerifyOtpBinding.bind(view)
        // Without an otpRef argument, the string "-1" is sent as the reference.
        val otpRef = arguments?.getString("otpRef") ?: "-1"

        binding?.verifyProcedBtn?.setOnClickListener {
            binding?.progressBar?.visibility = View.VISIBLE
            viewModel.verifyOtp(otpRef, binding?.otpView?.text.toString().trim())
        }

        viewModel.verifyResponse.observe(viewLifecycleOwner) {
            binding?.progressBar?.visibility = View.GONE
            startActivity(Intent(requireContext(), MainActivity::class.java))
            // Finishing the host activity means going back from MainActivity does not return to
            // this screen.
            requireActivity().finish()
        }

        viewModel.errorMessage.observe(viewLifecycleOwner) {
            binding?.progressBar?.visibility = View.GONE
            activity?.toast(it)
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }
}
