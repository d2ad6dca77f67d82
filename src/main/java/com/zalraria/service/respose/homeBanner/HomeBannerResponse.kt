package com.zalraria.service.respose.homeBanner

import com.google.gson.annotations.SerializedName
import com.zalraria.service.respose.BaseResponse

class HomeBannerResponse(
    @SerializedName("data")
    val data: Data?
) : BaseResponse() {

    /**
     * data and imageBanners may both be null; FuturePlusSliderAdapter.updateList takes a null list
     * and empties the slider.
     */
    data class Data(
        @SerializedName("image_banners")
        val imageBanners: List<ImageBanner>?
    )

    data class ImageBanner(
        /** Address of the picture. */
        @SerializedName("image")
        val image: String?,
        /** Link opened when the banner is tapped. */
        @SerializedName("url")
        val url: String?
    )
}
