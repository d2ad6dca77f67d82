/*
 * Describes the backend's HTTP endpoints for Retrofit, which builds the implementation from these
 * annotations in NetworkModule. Each method is a suspend call returning the raw Response, so HTTP
 * error codes arrive as values and apiCall turns them into a Result. GET calls carry student ids
 * as stud_id query parameters, while POST calls send a Gson-serialized request body. Where a token
 * is required, it is passed as given as the header value.
 */
package com.zalraria.service

import com.zalraria.model.request.ApplyPostRequest
import com.zalraria.model.request.CareerRequest
import com.zalraria.model.request.ChangeAcademicLevelRequest
import com.zalraria.model.request.SignInRequest
import com.zalraria.model.request.VerifyOtpRequest
import com.zalraria.model.response.CareerCategoryResponse
import com.zalraria.model.response.CareerDetailsResponse
import com.zalraria.model.response.CareerPostResponse
import com.zalraria.model.response.NotificationResponse
import com.zalraria.service.respose.ActiveSubscriptionResponse
import com.zalraria.service.respose.BaseResponse
import com.zalraria.service.respose.NewsResponse
import com.zalraria.service.respose.ProfileResponse
import com.zalraria.service.respose.SignInResponse
import com.zalraria.service.respose.SocialLinksResponse
import com.zalraria.service.respose.SubjectResponse
import com.zalraria.service.respose.TopicResponse
import com.zalraria.service.respose.VerifyOtpResponse
import com.zalraria.service.respose.homeBanner.HomeBannerResponse
import com.zalraria.service.respose.homeBanner.acadamicStreamSwitch.acadamicLevels.GetAcadamicLevelsResponse
import com.zalraria.service.respose.homeBanner.latestUpdates.LatestUpdateResponse
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

/** The header that carries the session token. */
private const val AUTHORIZATION = "Authorization"

/**
 * The app's backend. Every call but the two sign-in ones sends the session token in the
 * Authorization header; the server answers 401 for a missing or unknown token.
 */
interface ApiService {

    // Sign-in

    @POST("api/auth/send-otp")
    suspend fun sendOtp(@Body request: SignInRequest): Response<SignInResponse>

    /**
     * Sends no Authorization header, like sendOtp; the body carries otp_ref and otp.
     */
    @POST("api/auth/verify-otp")
    suspend fun verifyOtp(@Body request: VerifyOtpRequest): Response<VerifyOtpResponse>

    // Home

    @GET("api/home/banners")
    suspend fun getHomeBanners(@Header(AUTHORIZATION) token: String): Response<HomeBannerResponse>

    /**
     * Same pattern as getHomeBanners: only the token is sent.
     */
    @GET("api/home/social-links")
    suspend fun getSocialLinks(@Header(AUTHORIZATION) token: String): Response<SocialLinksResponse>

    /**
     * Feeds InboxRepository rather than StudentRepository, though it sits under the home path.
     */
    @GET("api/home/latest-updates")
    suspend fun getLatestUpdates(@Header(AUTHORIZATION) token: String): Response<LatestUpdateResponse>

    @GET("api/home/subjects")
    suspend fun getSubjects(@Header(AUTHORIZATION) token: String): Response<SubjectResponse>

    /**
     * Also called through InboxRepository, which pairs it with notifications.
     */
    @GET("api/home/news")
    suspend fun getNews(@Header(AUTHORIZATION) token: String): Response<NewsResponse>

    // Student

    @GET("api/student/profile")
    suspend fun getProfile(
        @Header(AUTHORIZATION) token: String,
        @Query("stud_id") studId: String
    ): Response<ProfileResponse>

    /**
     * stud_id rides in the query string, so for this GET the student id appears in the URL.
     */
    @GET("api/student/active-subscription")
    suspend fun getActiveSubscription(
        @Header(AUTHORIZATION) token: String,
        @Query("stud_id") studId: String
    ): Response<ActiveSubscriptionResponse>

    @GET("api/student/academic-levels")
    suspend fun getAcademicLevels(
        @Header(AUTHORIZATION) token: String,
        @Query("stud_id") studId: String
    ): Response<GetAcadamicLevelsResponse>

    /**
     * POST with a JSON body of stud_id and level_id; the reply is parsed as a bare BaseResponse.
     */
    @POST("api/student/academic-level")
    suspend fun changeAcademicLevel(
        @Header(AUTHORIZATION) token: String,
        @Body request: ChangeAcademicLevelRequest
    ): Response<BaseResponse>

    /**
     * Returns TopicResponse; StudentRepository exposes it as the student's career applications.
     */
    @GET("api/student/applications")
    suspend fun getApplications(
        @Header(AUTHORIZATION) token: String,
        @Query("stud_id") studId: String
    ): Response<TopicResponse>

    // Careers

    @GET("api/careers/categories")
    suspend fun getCareerCategories(@Header(AUTHORIZATION) token: String): Response<CareerCategoryResponse>

    /**
     * Paging and filters travel in the CareerRequest JSON body rather than the query string.
     */
    @POST("api/careers/posts")
    suspend fun getCareerPosts(
        @Header(AUTHORIZATION) token: String,
        @Body request: CareerRequest
    ): Response<CareerPostResponse>

    /**
     * Retrofit substitutes postId into {postId}, so post 42 is requested at api/careers/posts/42
     * with stud_id in the query.
     */
    @GET("api/careers/posts/{postId}")
    suspend fun getCareerDetails(
        @Header(AUTHORIZATION) token: String,
        @Path("postId") postId: Int,
        @Query("stud_id") studId: String
    ): Response<CareerDetailsResponse>

    /**
     * The body is ApplyPostRequest; apiCall judges success from the BaseResponse status.
     */
    @POST("api/careers/apply")
    suspend fun applyPost(
        @Header(AUTHORIZATION) token: String,
        @Body request: ApplyPostRequest
    ): Response<BaseResponse>

    // Inbox

    @GET("api/inbox/notifications")
    suspend fun getNotifications(
        @Header(AUTHORIZATION) token: String,
        @Query("stud_id") studId: String
    ): Response<NotificationResponse>
}
