/*
 * Parses the career categories answer: the shared BaseResponse fields plus a nullable list of
 * categories, each with a nullable id, title and picture address.
 */
package com.zalraria.model.response

import com.google.gson.annotations.SerializedName
import com.zalraria.service.respose.BaseResponse

class CareerCategoryResponse(
    @SerializedName("data")
    val data: ArrayList<CareerCategory>?
) : BaseResponse() {

    data class CareerCategory(
        @SerializedName("id")
        val id: String?,
        @SerializedName("title")
        val title: String?,
        /** Address of the category's picture. */
        @SerializedName("icon")
        val icon: String?
    )
}
