package com.zalraria.service.respose

import com.google.gson.annotations.SerializedName

class SocialLinksResponse(
    @SerializedName("data")
    val data: Data?
) : BaseResponse() {

    /**
     * x is null, not blank, when the key is missing.
     */
    data class Data(
        /** Link of the X (Twitter) page; blank when there is none. */
        @SerializedName("x")
        val x: String?
    )
}
