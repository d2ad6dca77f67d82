/*
 * Loads career posts one page at a time for a category and search key. It reads the session token
 * and student id from DataStoreManager and asks CareerRepository for the posts. Successful results
 * and error messages go out through LiveData. The page and pageEnded fields hold the paging state
 * across calls: each call that runs moves page forward before its request, and a successful page
 * shorter than limit sets pageEnded, so any later call returns at once.
 */
package com.zalraria.ui.home.career

import android.util.Log
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.zalraria.model.request.CareerRequest
import com.zalraria.model.response.CareerPostResponse
import com.zalraria.repository.CareerRepository
import com.zalraria.service.Result
import com.zalraria.util.DataStoreManager
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

@HiltViewModel
class CareersViewModel @Inject constructor(
    private val careerRepository: CareerRepository,
    private val dataStoreManager: DataStoreManager
) : ViewModel() {
    /**
     * Starts at 0 and is raised before each request, so the first request asks for page 1.
     */
    var page = 0
    var pageEnded = false
    private val limit = 10
    private var _careerResponse: MutableLiveData<Result<CareerPostResponse>> = MutableLiveData()
    private var _careerErrorMsg: MutableLiveData<String> = MutableLiveData()
    val careerResponse: MutableLiveData<Result<CareerPostResponse>> = _careerResponse
    val careerErrorMsg: MutableLiveData<String> = _careerErrorMsg

    fun getCareerPosts(categoryId: Int, searchKey: String) {
        Log.d("checking-->", "Reached here $page $pageEnded")
        if (pageEnded)
            return
        // The page is raised before the request is made, so the next call asks for the following
        // page whatever this request returns.
        page++
        viewModelScope.launch {
            // The first token and student id the session holds
            dataStoreManager.getToken()
                .combine(dataStoreManager.getStudId()) { token, studId ->
                    if (token != null && studId != null)
                        // If the token or the student id is null, no request is made and neither
                        // LiveData changes. The collect runs inside the combine transform, so
                        // first() completes only after the repository flow finishes.
                        careerRepository.getCareerPosts(
                            token,
                            CareerRequest(studId, categoryId, null, searchKey, page, limit)
                        ).collect {
                            when (it.status) {
                                // With a limit of 10, a page of 7 posts ends paging and a page of
                                // 10 does not. A missing list counts as 0.
                                Result.Status.SUCCESS -> {
                                    _careerResponse.value = it
                                    // a page shorter than the limit is the last one
                                    pageEnded = (it.data?.data?.size ?: 0) < limit
                                }
                                Result.Status.ERROR -> {
                                    // Only the message is posted here; page and pageEnded keep
                                    // their current values.
                                    _careerErrorMsg.value = it.message
                                }
                                else -> {
                                    Log.d(TAG, "getCareerPosts: loading")
                                }
                            }
                        }
                }.first()
        }
    }

    companion object {
        const val TAG = "CareersViewModel"
    }
}
