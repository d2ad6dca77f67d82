/*
 * View model built by Hilt with a student repository and a data store manager passed in; its body
 * declares nothing else.
 */
package com.zalraria.ui.home.feePayment.feePaymentModeOfStudy

import androidx.lifecycle.ViewModel
import com.zalraria.repository.StudentRepository
import com.zalraria.util.DataStoreManager
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class ModeOfPaymentViewModel @Inject constructor(
    private val studentRepository: StudentRepository,
    private val dataStoreManager: DataStoreManager
) : ViewModel()
