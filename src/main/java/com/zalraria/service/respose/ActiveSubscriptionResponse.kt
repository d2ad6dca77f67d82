package com.zalraria.service.respose

import com.google.gson.annotations.SerializedName

/**
 * Gson leaves data, and its subscriptionStatus, null when the answer omits them.
 */
class ActiveSubscriptionResponse(
    @SerializedName("data")
    val data: Data?
) : BaseResponse() {

    data class Data(
        /** "active" when the student's current level has a running subscription, else "inactive". */
        @SerializedName("subscription_status")
        val subscriptionStatus: String?
    )
}
