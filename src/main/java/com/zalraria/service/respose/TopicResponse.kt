package com.zalraria.service.respose

import com.google.gson.annotations.SerializedName

/** The career posts the student applied to, oldest application first. */
class TopicResponse(
    @SerializedName("data")
    val data: ArrayList<Datum>?
) : BaseResponse() {

    /**
     * Gson fills the ArrayList in the order the answer's array lists its items.
     */
    data class Datum(
        @SerializedName("id")
        val id: String?,
        @SerializedName("title")
        val title: String?,
        @SerializedName("description")
        val description: String?
    )
}
