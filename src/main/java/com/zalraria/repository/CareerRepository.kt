/*
 * Wraps the career endpoints, each as a cold Flow from apiCall; the caller supplies the session
 * token on every call and gets loading followed by success or an error message.
 */
package com.zalraria.repository

import com.zalraria.model.request.ApplyPostRequest
import com.zalraria.model.request.CareerRequest
import com.zalraria.model.response.CareerCategoryResponse
import com.zalraria.model.response.CareerDetailsResponse
import com.zalraria.model.response.CareerPostResponse
import com.zalraria.service.ApiService
import com.zalraria.service.Result
import com.zalraria.service.apiCall
import com.zalraria.service.respose.BaseResponse
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.Flow

@Singleton
class CareerRepository @Inject constructor(
    private val apiService: ApiService
) {
    fun getCareerCategories(token: String): Flow<Result<CareerCategoryResponse>> =
        apiCall { apiService.getCareerCategories(token) }

    fun getCareerPosts(token: String, request: CareerRequest): Flow<Result<CareerPostResponse>> =
        apiCall { apiService.getCareerPosts(token, request) }

    /**
     * postId goes into the URL path and studId into the query, so the answer can carry this
     * student's applied status.
     */
    fun getCareerDetails(
        token: String,
        postId: Int,
        studId: String
    ): Flow<Result<CareerDetailsResponse>> =
        apiCall { apiService.getCareerDetails(token, postId, studId) }

    /**
     * Only a body whose status is not false counts as success, as apiCall decides.
     */
    fun applyPost(token: String, studId: String, postId: Int): Flow<Result<BaseResponse>> =
        apiCall { apiService.applyPost(token, ApplyPostRequest(studId, postId)) }
}
