/*
 * Gson model of a profile answer: the shared status and message envelope, plus one student's
 * academic level label, name and mobile field.
 */
package com.zalraria.service.respose

import com.google.gson.annotations.SerializedName

class ProfileResponse(
    @SerializedName("data")
    val data: Data?
) : BaseResponse() {

    data class Data(
        /** Label of the student's current academic level. */
        @SerializedName("academic_level")
        val academicLevel: String?,
        @SerializedName("name")
        val name: String?,
        @SerializedName("mobile")
        val mobile: String?
    )
}
