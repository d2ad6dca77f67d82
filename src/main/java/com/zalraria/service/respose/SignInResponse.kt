package com.zalraria.service.respose

import com.google.gson.annotations.SerializedName

/** Answer to a send-OTP request: the reference the OTP is verified against. */
class SignInResponse(
    @SerializedName("data")
    val data: Data?
) : BaseResponse() {

    /**
     * A null otpRef leaves nothing to verify the OTP against.
     */
    data class Data(
        @SerializedName("otp_ref")
        val otpRef: String?
    )
}
