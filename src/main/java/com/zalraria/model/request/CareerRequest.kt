package com.zalraria.model.request

import com.google.gson.annotations.SerializedName

/** One page of a category's career posts; page is 1-based, a blank search matches every post. */
data class CareerRequest(
    @SerializedName("stud_id")
    val studId: String,
    @SerializedName("category_id")
    val categoryId: Int,
    /** Narrows the posts to one sub-category; null for the whole category. */
    @SerializedName("sub_category_id")
    val subCategoryId: String?,
    @SerializedName("search")
    val search: String,
    @SerializedName("page")
    val page: Int,
    @SerializedName("limit")
    val limit: Int
)
