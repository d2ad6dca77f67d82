/*
 * Backs the home screen. Each public getter starts one coroutine in viewModelScope that reads the
 * stored session token, runs one repository request and posts the result to LiveData that the
 * fragment observes. Six requests share the load helper, which needs only the token. The
 * active-subscription check also needs the student id and takes its own path. LOADING results are
 * only logged, so a LiveData changes only when a request finishes.
 */
package com.zalraria.ui.home

import android.util.Log
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.zalraria.model.response.CareerCategoryResponse
import com.zalraria.repository.CareerRepository
import com.zalraria.repository.InboxRepository
import com.zalraria.repository.StudentRepository
import com.zalraria.service.Result
import com.zalraria.service.respose.ActiveSubscriptionResponse
import com.zalraria.service.respose.NewsResponse
import com.zalraria.service.respose.SocialLinksResponse
import com.zalraria.service.respose.SubjectResponse
import com.zalraria.service.respose.homeBanner.HomeBannerResponse
import com.zalraria.service.respose.homeBanner.latestUpdates.LatestUpdateResponse
import com.zalraria.util.DataStoreManager
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/**
 * The home screen's requests. Each success goes to its own LiveData; the error of any of them goes
 * to errorMessage ("Unauthorized: ..." for an expired session), except the active subscription's,
 * which has getActiveSubscriptionerrorMessage.
 */
@HiltViewModel
class HomeViewModel @Inject constructor(
    private val studentRepository: StudentRepository,
    private val careerRepository: CareerRepository,
    private val inboxRepository: InboxRepository,
    private val dataStoreManager: DataStoreManager
) : ViewModel() {

    /**
     * Shared by every load call, so an observer sees only the latest message and cannot tell which
     * request failed.
     */
    private val _errorMessage: MutableLiveData<String> = MutableLiveData()
    val errorMessage: LiveData<String> = _errorMessage

    /**
     * Each of these response LiveData holds only SUCCESS results, so after an error it keeps its
     * previous value.
     */
    private val _subjectsResponse: MutableLiveData<Result<SubjectResponse>> = MutableLiveData()
    val subjectsResponse: LiveData<Result<SubjectResponse>> = _subjectsResponse

    private val _newsResponse: MutableLiveData<Result<NewsResponse>> = MutableLiveData()
    val newsResponse: LiveData<Result<NewsResponse>> = _newsResponse

    private val _homeBannerResponse: MutableLiveData<Result<HomeBannerResponse>> = MutableLiveData()
    val homeBannerResponse: LiveData<Result<HomeBannerResponse>> = _homeBannerResponse

    private val _careerCategoryResponse: MutableLiveData<Result<CareerCategoryResponse>> =
        MutableLiveData()
    val careerCategoryResponse: LiveData<Result<CareerCategoryResponse>> = _careerCategoryResponse

    private val _latestUpdateResponse: MutableLiveData<Result<LatestUpdateResponse>> =
        MutableLiveData()
    val latestUpdateResponse: LiveData<Result<LatestUpdateResponse>> = _latestUpdateResponse

    private val _socialLinksResponse: MutableLiveData<Result<SocialLinksResponse>> = MutableLiveData()
    val socialLinksResponse: LiveData<Result<SocialLinksResponse>> = _socialLinksResponse

    private val _getActiveSubscriptionResponse: MutableLiveData<Result<ActiveSubscriptionResponse>> =
        MutableLiveData()
    val getActiveSubscriptionResponse: LiveData<Result<ActiveSubscriptionResponse>> =
        _getActiveSubscriptionResponse

    private val _getActiveSubscriptionerrorMessage: MutableLiveData<String> = MutableLiveData()
    val getActiveSubscriptionerrorMessage: LiveData<String> = _getActiveSubscriptionerrorMessage

    /**
     * The six getters differ only in their target LiveData and repository call. Calling one twice
     * starts two independent requests.
     */
    fun getSubjects() = load(_subjectsResponse) { token -> studentRepository.getSubjects(token) }

    fun getNews() = load(_newsResponse) { token -> inboxRepository.getNews(token) }

    fun getHomeBanner() =
        load(_homeBannerResponse) { token -> studentRepository.getHomeBanners(token) }

    fun getCareerOptions() =
        load(_careerCategoryResponse) { token -> careerRepository.getCareerCategories(token) }

    fun getScrollUpdates() =
        load(_latestUpdateResponse) { token -> inboxRepository.getLatestUpdates(token) }

    fun getSocialLinks() =
        load(_socialLinksResponse) { token -> studentRepository.getSocialLinks(token) }

    /**
     * Takes only the first token and student id pair, through combine and first(). If either value
     * is null, nothing is requested and neither LiveData changes.
     */
    fun getActiveSubscription() {
        viewModelScope.launch {
            dataStoreManager.getToken()
                .combine(dataStoreManager.getStudId()) { token, studId ->
                    if (token != null && studId != null)
                        // Suspends inside the combine transform until the subscription flow
                        // completes; first() then cancels the token and id flows.
                        studentRepository.getActiveSubscription(token, studId).collect {
                            when (it.status) {
                                Result.Status.SUCCESS -> {
                                    _getActiveSubscriptionResponse.value = it
                                }
                                Result.Status.ERROR -> {
                                    _getActiveSubscriptionerrorMessage.value = it.message
                                }
                                else -> {
                                    Log.d(TAG, "getActiveSubscription: loading")
                                }
                            }
                        }
                }.first()
        }
    }

    /** One request that needs only the session token: its success to [target], its error to errorMessage. */
    private fun <T> load(
        target: MutableLiveData<Result<T>>,
        request: (token: String) -> Flow<Result<T>>
    ) {
        viewModelScope.launch {
            // Reads the token once. With no stored token the coroutine ends silently and no
            // LiveData changes.
            val token = dataStoreManager.getToken().first() ?: return@launch
            // Collects until the repository flow completes, on viewModelScope's main dispatcher,
            // which setValue requires.
            request(token).collect {
                when (it.status) {
                    Result.Status.SUCCESS -> {
                        // For example, when getNews runs with a stored token, the flow emits
                        // LOADING, which is only logged, and then SUCCESS, which becomes
                        // _newsResponse's value.
                        target.value = it
                    }
                    Result.Status.ERROR -> {
                        _errorMessage.value = it.message
                    }
                    else -> {
                        Log.d(TAG, "load: loading")
                    }
                }
            }
        }
    }

    companion object {
        const val TAG = "HomeViewModel"
    }
}
