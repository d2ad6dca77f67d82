/*
 * Gson model of a chapter list answer: the shared status and message envelope, plus each chapter's
 * id and name.
 */
package com.zalraria.service.respose

import com.google.gson.annotations.SerializedName

class ChapterResponse(
    @SerializedName("data")
    val data: List<ChapterData>?
) : BaseResponse() {

    data class ChapterData(
        @SerializedName("chapter_id")
        val chapterId: String?,
        @SerializedName("chapter_name")
        val chapterName: String?
    )
}
