package com.zalraria.model.response

import com.google.gson.annotations.SerializedName

/** One bullet of a career post's detail section. */
data class CareerMetaList(
    @SerializedName("description")
    val description: String?
)
