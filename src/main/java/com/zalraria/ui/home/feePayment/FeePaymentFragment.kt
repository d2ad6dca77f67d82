/*
 * Hilt entry-point fragment with an empty body, adding nothing to Fragment.
 */
package com.zalraria.ui.home.feePayment

import androidx.fragment.app.Fragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class FeePaymentFragment : Fragment()
