/*
 * Each method maps one inbox endpoint to a Flow from apiCall, so collectors see loading and then
 * the answer or an error text; the token is passed straight to the Authorization header.
 */
package com.zalraria.repository

import com.zalraria.model.response.NotificationResponse
import com.zalraria.service.ApiService
import com.zalraria.service.Result
import com.zalraria.service.apiCall
import com.zalraria.service.respose.NewsResponse
import com.zalraria.service.respose.homeBanner.latestUpdates.LatestUpdateResponse
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.Flow

/** What the server tells the student: personal notifications, news and the updates ticker. */
@Singleton
class InboxRepository @Inject constructor(
    private val apiService: ApiService
) {
    /**
     * studId is sent as the stud_id query parameter beside the token.
     */
    fun getNotifications(token: String, studId: String): Flow<Result<NotificationResponse>> =
        apiCall { apiService.getNotifications(token, studId) }

    fun getLatestUpdates(token: String): Flow<Result<LatestUpdateResponse>> =
        apiCall { apiService.getLatestUpdates(token) }

    fun getNews(token: String): Flow<Result<NewsResponse>> =
        apiCall { apiService.getNews(token) }
}
