/*
 * Runs OTP verification through the repository flow and sorts each result. A success that carries
 * both a token and a student id is saved through DataStoreManager and then published on
 * verifyResponse. A success missing either value, or an error, sets a message on errorMessage
 * instead.
 */
package com.zalraria.ui.verifyotp

import android.app.Application
import android.util.Log
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.zalraria.repository.AuthRepository
import com.zalraria.service.Result
import com.zalraria.service.respose.VerifyOtpResponse
import com.zalraria.util.DataStoreManager
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

/** Second sign-in step: a verified OTP yields the session, which is stored before it is posted. */
@HiltViewModel
class VerifyOTViewModel @Inject constructor(
    private val authRepository: AuthRepository,
    private val dataStoreManager: DataStoreManager,
    application: Application
) : AndroidViewModel(application) {

    /** Posted only after the token and student id are stored. */
    private val _verifyResponse: MutableLiveData<Result<VerifyOtpResponse>> = MutableLiveData()
    val verifyResponse: LiveData<Result<VerifyOtpResponse>> = _verifyResponse

    private val _errorMessage: MutableLiveData<String> = MutableLiveData()
    val errorMessage: LiveData<String> = _errorMessage

    /**
     * Each call launches a separate collection in viewModelScope, which runs on the main thread,
     * so assigning value directly is allowed.
     */
    fun verifyOtp(otpRef: String, otp: String) {
        viewModelScope.launch {
            authRepository.verifyOtp(otpRef, otp).collect {
                when (it.status) {
                    Result.Status.SUCCESS -> {
                        // Both values come from the nested data object, and a null at any level
                        // yields null.
                        val token = it.data?.data?.token
                        val studId = it.data?.data?.studId
                        // Example: token "abc" with studId " " counts as blank, so nothing is
                        // stored and only the error message is set.
                        if (token.isNullOrBlank() || studId.isNullOrBlank()) {
                            _errorMessage.value = "Sign-in failed: the server sent no session"
                        } else {
                            dataStoreManager.saveSession(token, studId)
                            _verifyResponse.value = it
                        }
                    }
                    Result.Status.ERROR -> {
                        _errorMessage.value = it.message
                    }
                    else -> {
                        // Any other status only logs, and neither LiveData changes.
                        Log.d(TAG, "verifyOtp: loading")
                    }
                }
            }
        }
    }

    companion object {
        const val TAG = "VerifyOTViewModel"
    }
}
