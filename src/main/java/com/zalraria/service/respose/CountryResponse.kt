/*
 * Gson model of a country list answer: the shared status and message envelope, plus each country's
 * id, name and flag field.
 */
package com.zalraria.service.respose

import com.google.gson.annotations.SerializedName

class CountryResponse(
    @SerializedName("data")
    val data: List<Data>?
) : BaseResponse() {

    data class Data(
        @SerializedName("id")
        val id: String?,
        @SerializedName("name")
        val name: String,
        @SerializedName("flag")
        val flag: String?
    )
}
