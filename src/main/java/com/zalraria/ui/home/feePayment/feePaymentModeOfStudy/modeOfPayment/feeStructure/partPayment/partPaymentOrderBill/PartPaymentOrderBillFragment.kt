/*
 * Empty fragment that Hilt can inject into; all of its behavior comes straight from Fragment.
 */
package com.zalraria.ui.home.feePayment.feePaymentModeOfStudy.modeOfPayment.feeStructure.partPayment.partPaymentOrderBill

import androidx.fragment.app.Fragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class PartPaymentOrderBillFragment : Fragment()
