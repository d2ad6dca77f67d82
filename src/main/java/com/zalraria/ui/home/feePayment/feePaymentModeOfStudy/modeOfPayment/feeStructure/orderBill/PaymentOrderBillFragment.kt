/*
 * Hilt entry-point fragment with an empty body, adding nothing beyond Fragment.
 */
package com.zalraria.ui.home.feePayment.feePaymentModeOfStudy.modeOfPayment.feeStructure.orderBill

import androidx.fragment.app.Fragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class PaymentOrderBillFragment : Fragment()
