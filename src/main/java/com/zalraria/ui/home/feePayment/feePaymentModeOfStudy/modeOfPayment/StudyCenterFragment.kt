/*
 * Empty fragment that Hilt can inject into; all behavior comes from Fragment.
 */
package com.zalraria.ui.home.feePayment.feePaymentModeOfStudy.modeOfPayment

import androidx.fragment.app.Fragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class StudyCenterFragment : Fragment()
