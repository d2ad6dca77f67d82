/*
 * JSON body that applies a student to one career post by id.
 */
package com.zalraria.model.request

import com.google.gson.annotations.SerializedName

data class ApplyPostRequest(
    @SerializedName("stud_id")
    val studId: String,
    @SerializedName("post_id")
    val postId: Int
)
