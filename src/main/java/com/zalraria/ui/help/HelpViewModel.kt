/*
 * View model created through Hilt that receives StudentRepository, AuthRepository and
 * DataStoreManager but declares no requests, state or LiveData of its own.
 */
package com.zalraria.ui.help

import androidx.lifecycle.ViewModel
import com.zalraria.repository.AuthRepository
import com.zalraria.repository.StudentRepository
import com.zalraria.util.DataStoreManager
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class HelpViewModel @Inject constructor(
    private val studentRepository: StudentRepository,
    private val authRepo: AuthRepository,
    private val dataStoreManager: DataStoreManager
) : ViewModel()
