/*
 * A Hilt-built view model that takes an AuthRepository, a Gson and the Application but declares no
 * members of its own.
 */
package com.zalraria.ui.signup

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import com.google.gson.Gson
import com.zalraria.repository.AuthRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class SignUpViewModel @Inject constructor(
    private val authRepo: AuthRepository,
    private val gson: Gson,
    application: Application
) : AndroidViewModel(application)
