/*
 * JSON body asking the server to move a student to another academic level.
 */
package com.zalraria.model.request

import com.google.gson.annotations.SerializedName

data class ChangeAcademicLevelRequest(
    @SerializedName("stud_id")
    val studId: String,
    @SerializedName("level_id")
    val levelId: Int
)
