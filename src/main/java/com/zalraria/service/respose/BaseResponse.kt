package com.zalraria.service.respose

import com.google.gson.annotations.SerializedName

/**
 * The envelope every server answer shares: {"status": true|false, "message": "...", ...}.
 */
open class BaseResponse {
    /**
     * Null when the answer omits the field, so compare it with true.
     */
    @SerializedName("status")
    var status: Boolean? = null

    @SerializedName("message")
    var message: String? = null
}
