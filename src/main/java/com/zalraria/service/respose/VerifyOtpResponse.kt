package com.zalraria.service.respose

import com.google.gson.annotations.SerializedName

/** Answer to a verified OTP: the session token and the student it belongs to. */
class VerifyOtpResponse(
    @SerializedName("data")
    val data: Data?
) : BaseResponse() {

    /**
     * Either field is null when the answer omits it.
     */
    data class Data(
        @SerializedName("token")
        val token: String?,
        @SerializedName("stud_id")
        val studId: String?
    )
}
