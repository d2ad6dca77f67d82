package com.zalraria.model.response

import com.google.gson.annotations.SerializedName
import com.zalraria.service.respose.BaseResponse

/**
 * data may be null even on success. Read every field null-safe.
 */
class CareerDetailsResponse(
    @SerializedName("data")
    val data: Data?
) : BaseResponse() {

    /**
     * appliedStatus is a String, so compare it to "1" rather than parsing it.
     */
    data class Data(
        /** "1" when the signed-in student has applied to this post, else "0". */
        @SerializedName("applied_status")
        val appliedStatus: String?,
        @SerializedName("primary_title")
        val primaryTitle: String?,
        @SerializedName("secondary_title")
        val secondaryTitle: String?,
        @SerializedName("banner_image")
        val bannerImage: String?,
        /** Section title to the section's bullets, in the server's order. */
        @SerializedName("meta_list")
        val metaList: Map<String, List<CareerMetaList>>?
    )
}
