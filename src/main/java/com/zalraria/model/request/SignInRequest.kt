/*
 * JSON body that asks the server to send an OTP to this mobile number.
 */
package com.zalraria.model.request

import com.google.gson.annotations.SerializedName

data class SignInRequest(
    @SerializedName("mobile")
    val mobile: String
)
