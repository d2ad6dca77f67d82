/*
 * Gson fills the BaseResponse fields and a nullable list of posts; every post field is nullable,
 * so callers must handle missing values.
 */
package com.zalraria.model.response

import com.google.gson.annotations.SerializedName
import com.zalraria.service.respose.BaseResponse

/** One page of a category's career posts. */
class CareerPostResponse(
    @SerializedName("data")
    val data: List<CareerPost>?
) : BaseResponse() {

    data class CareerPost(
        @SerializedName("id")
        val id: String?,
        @SerializedName("title")
        val title: String?,
        @SerializedName("description")
        val description: String?
    )
}
