/*
 * Wraps the two sign-in endpoints so that each call returns a Flow that first emits loading, then
 * the parsed answer or an error message.
 */
package com.zalraria.repository

import com.zalraria.model.request.SignInRequest
import com.zalraria.model.request.VerifyOtpRequest
import com.zalraria.service.ApiService
import com.zalraria.service.Result
import com.zalraria.service.apiCall
import com.zalraria.service.respose.SignInResponse
import com.zalraria.service.respose.VerifyOtpResponse
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.Flow

/** Sign-in by OTP: the only calls made without a session token. */
@Singleton
class AuthRepository @Inject constructor(
    private val apiService: ApiService
) {
    /**
     * Builds the request from the number alone; nothing is sent until the Flow is collected.
     */
    fun sendOtp(mobile: String): Flow<Result<SignInResponse>> =
        apiCall { apiService.sendOtp(SignInRequest(mobile)) }

    fun verifyOtp(otpRef: String, otp: String): Flow<Result<VerifyOtpResponse>> =
        apiCall { apiService.verifyOtp(VerifyOtpRequest(otpRef, otp)) }
}
