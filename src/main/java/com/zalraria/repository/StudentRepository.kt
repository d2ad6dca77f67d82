/*
 * Turns each student and home endpoint into a Flow from apiCall; collecting it runs the request
 * once, emitting loading and then success or an error message. Only changeAcademicLevel builds a
 * request body from plain arguments; the other methods forward the token and studId unchanged.
 * Nothing is cached, so each collection sends a fresh request.
 */
package com.zalraria.repository

import com.zalraria.model.request.ChangeAcademicLevelRequest
import com.zalraria.service.ApiService
import com.zalraria.service.Result
import com.zalraria.service.apiCall
import com.zalraria.service.respose.ActiveSubscriptionResponse
import com.zalraria.service.respose.BaseResponse
import com.zalraria.service.respose.ProfileResponse
import com.zalraria.service.respose.SocialLinksResponse
import com.zalraria.service.respose.SubjectResponse
import com.zalraria.service.respose.TopicResponse
import com.zalraria.service.respose.homeBanner.HomeBannerResponse
import com.zalraria.service.respose.homeBanner.acadamicStreamSwitch.acadamicLevels.GetAcadamicLevelsResponse
import com.zalraria.util.DataStoreManager
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.Flow

/**
 * The student's own data and the home screen's content.
 *
 * The component passes a DataStoreManager (see StudentRepository_Factory); callers hand in the
 * token and student id themselves, so it is not read here.
 */
@Singleton
class StudentRepository @Inject constructor(
    private val apiService: ApiService,
    @Suppress("UNUSED_PARAMETER") dataStoreManager: DataStoreManager
) {
    /**
     * Needs only the token; no studId is sent for the home banners.
     */
    fun getHomeBanners(token: String): Flow<Result<HomeBannerResponse>> =
        apiCall { apiService.getHomeBanners(token) }

    fun getSocialLinks(token: String): Flow<Result<SocialLinksResponse>> =
        apiCall { apiService.getSocialLinks(token) }

    fun getSubjects(token: String): Flow<Result<SubjectResponse>> =
        apiCall { apiService.getSubjects(token) }

    /**
     * studId is sent as the stud_id query parameter next to the token header.
     */
    fun getProfile(token: String, studId: String): Flow<Result<ProfileResponse>> =
        apiCall { apiService.getProfile(token, studId) }

    fun getActiveSubscription(
        token: String,
        studId: String
    ): Flow<Result<ActiveSubscriptionResponse>> =
        apiCall { apiService.getActiveSubscription(token, studId) }

    fun getAcademicLevels(token: String, studId: String): Flow<Result<GetAcadamicLevelsResponse>> =
        apiCall { apiService.getAcademicLevels(token, studId) }

    /**
     * Succeeds only if the server's status field is not false; the Flow carries a bare
     * BaseResponse, so no new level data comes back.
     */
    fun changeAcademicLevel(token: String, studId: String, levelId: Int): Flow<Result<BaseResponse>> =
        apiCall { apiService.changeAcademicLevel(token, ChangeAcademicLevelRequest(studId, levelId)) }

    /** The career posts the student applied to. */
    fun getApplications(token: String, studId: String): Flow<Result<TopicResponse>> =
        apiCall { apiService.getApplications(token, studId) }
}
