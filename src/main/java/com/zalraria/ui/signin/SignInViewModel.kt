/*
 * Requests an OTP for a mobile number and republishes each result of the repository flow.
 * Successes go to otpResponse, error messages go to errorMessage, and any other status is only
 * logged. Screens read the two read-only LiveData views, while only this view model writes the
 * mutable ones.
 */
package com.zalraria.ui.signin

import android.app.Application
import android.util.Log
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.zalraria.repository.AuthRepository
import com.zalraria.service.Result
import com.zalraria.service.respose.SignInResponse
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

/** First sign-in step: the server sends an OTP to the mobile number and answers its otpRef. */
@HiltViewModel
class SignInViewModel @Inject constructor(
    private val authRepo: AuthRepository,
    application: Application
) : AndroidViewModel(application) {

    private val _otpResponse: MutableLiveData<Result<SignInResponse>> = MutableLiveData()
    val otpResponse: LiveData<Result<SignInResponse>> = _otpResponse

    private val _errorMessage: MutableLiveData<String> = MutableLiveData()
    val errorMessage: LiveData<String> = _errorMessage

    fun sendOtp(mobile: String) {
        viewModelScope.launch {
            // Each call launches its own collector in viewModelScope, and the scope cancels it
            // when the view model is cleared.
            authRepo.sendOtp(mobile).collect {
                when (it.status) {
                    Result.Status.SUCCESS -> {
                        _otpResponse.value = it
                    }
                    Result.Status.ERROR -> {
                        _errorMessage.value = it.message
                    }
                    else -> {
                        // Any other status changes neither LiveData.
                        Log.d(TAG, "sendOtp: loading")
                    }
                }
            }
        }
    }

    companion object {
        const val TAG = "SignInViewModel"
    }
}
