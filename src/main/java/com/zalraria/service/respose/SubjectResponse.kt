/*
 * Gson model of a subject list answer: the shared envelope, plus each subject's id and title.
 */
package com.zalraria.service.respose

import com.google.gson.annotations.SerializedName

class SubjectResponse(
    @SerializedName("data")
    val data: List<Datum>?
) : BaseResponse() {

    data class Datum(
        @SerializedName("id")
        val id: String?,
        @SerializedName("title")
        val title: String?
    )
}
