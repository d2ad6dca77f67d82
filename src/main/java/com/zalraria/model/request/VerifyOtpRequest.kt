/*
 * JSON body sending an entered OTP with its otp_ref for checking.
 */
package com.zalraria.model.request

import com.google.gson.annotations.SerializedName

data class VerifyOtpRequest(
    @SerializedName("otp_ref")
    val otpRef: String,
    @SerializedName("otp")
    val otp: String
)
