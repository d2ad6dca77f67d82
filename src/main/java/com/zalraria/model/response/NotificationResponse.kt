/*
 * Gson fills the BaseResponse fields and a nullable notification list whose id, title and
 * description may each be null when the JSON lacks them.
 */
package com.zalraria.model.response

import com.google.gson.annotations.SerializedName
import com.zalraria.service.respose.BaseResponse

/** The signed-in student's notifications. */
class NotificationResponse(
    @SerializedName("data")
    val data: List<Notification>?
) : BaseResponse() {

    data class Notification(
        @SerializedName("id")
        val id: String?,
        @SerializedName("title")
        val title: String?,
        @SerializedName("description")
        val description: String?
    )
}
