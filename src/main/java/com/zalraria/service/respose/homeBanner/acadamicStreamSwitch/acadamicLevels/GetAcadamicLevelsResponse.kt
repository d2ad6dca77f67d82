/*
 * Describes the JSON body of an academic levels response as Gson reads it: a list of level entries
 * plus a list of subscribed levels, alongside whatever BaseResponse contributes.
 */
package com.zalraria.service.respose.homeBanner.acadamicStreamSwitch.acadamicLevels

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.zalraria.service.respose.BaseResponse

class GetAcadamicLevelsResponse(
    @SerializedName("data")
    val data: ArrayList<Datum>,
    @SerializedName("subscribed_levels")
    val subscribed_levels: List<SubscribedLevel>
) : BaseResponse() {

    /**
     * isSelected has no SerializedName, so it is not tied to any key in the response.
     */
    data class Datum(
        @SerializedName("ac_id")
        @Expose
        var acId: String? = null,
        @SerializedName("levels")
        @Expose
        var levels: String? = null,
        @SerializedName("is_current")
        @Expose
        var isCurrent: Int? = null,
        @SerializedName("thumbnail")
        val thumbnail: String,
        @SerializedName("label")
        val label: String,
        var isSelected: Boolean = false,
    )

    /**
     * No field here is annotated, so Gson matches each one by its property name as written in
     * snake_case. Every value, including amounts and counts, is held as a String.
     */
    data class SubscribedLevel(
        val academic_id: String,
        val amount: String,
        val levels: String,
        val days_left: String,
        val description: String,
        val id: String,
        val label: String,
        val offer_amount: String,
        val package_name: String,
        val subscription_end_date: String,
        val subscription_status: String,
        val tenure: String,
        val tenure_count: String,
        val thumbnail: String
    )

}
