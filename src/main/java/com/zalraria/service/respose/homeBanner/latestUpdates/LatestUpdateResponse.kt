/*
 * Gson model of the latest-updates answer: the shared envelope, plus an id and title for each
 * update, which LatestUpdatesAdapter shows as rows.
 */
package com.zalraria.service.respose.homeBanner.latestUpdates

import com.google.gson.annotations.SerializedName
import com.zalraria.service.respose.BaseResponse

class LatestUpdateResponse(
    @SerializedName("data")
    val data: ArrayList<Datum>?
) : BaseResponse() {

    data class Datum(
        @SerializedName("id")
        val id: String?,
        @SerializedName("title")
        val title: String?
    )
}
