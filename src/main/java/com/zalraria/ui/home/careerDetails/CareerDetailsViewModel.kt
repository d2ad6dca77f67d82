/*
 * Fetches a career post's details and the student's active subscription, submits applications to
 * posts and publishes the results as LiveData. Every request first reads the stored token and
 * student id from DataStoreManager, and it calls the repositories only when both are present.
 * Successful results go to their own LiveData, errors from all three calls share careerErrorMsg,
 * and loading states are only logged. The trailing first() ends each launch once the combine block
 * has run for one pair, so a later token or id change triggers nothing.
 */
package com.zalraria.ui.home.careerDetails

import android.util.Log
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.zalraria.model.response.CareerDetailsResponse
import com.zalraria.repository.CareerRepository
import com.zalraria.repository.StudentRepository
import com.zalraria.service.Result
import com.zalraria.service.respose.ActiveSubscriptionResponse
import com.zalraria.util.DataStoreManager
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

@HiltViewModel
class CareerDetailsViewModel @Inject constructor(
    private val careerRepository: CareerRepository,
    private val studentRepository: StudentRepository,
    private val dataStoreManager: DataStoreManager
) : ViewModel() {

    private val _careerResponse: MutableLiveData<Result<CareerDetailsResponse>> = MutableLiveData()
    val careerResponse: LiveData<Result<CareerDetailsResponse>> = _careerResponse

    private val _careerErrorMsg: MutableLiveData<String> = MutableLiveData()
    val careerErrorMsg: LiveData<String> = _careerErrorMsg

    private val _getActiveSubscriptionResponse: MutableLiveData<Result<ActiveSubscriptionResponse>> =
        MutableLiveData()
    val getActiveSubscriptionResponse: LiveData<Result<ActiveSubscriptionResponse>> =
        _getActiveSubscriptionResponse

    private val _isPostApplied: MutableLiveData<Boolean> = MutableLiveData()

    /** true once the server has accepted an application to the post. */
    fun isPostApplied(): LiveData<Boolean> = _isPostApplied

    /** Loads the post's details (with this student's applied status) and the active subscription. */
    fun getPostDetails(postId: Int) {
        // viewModelScope cancels the request, and any collection still in progress, when the view
        // model is cleared.
        viewModelScope.launch {
            // combine waits until both the token flow and the student id flow have emitted, then
            // runs the block with that pair. A null in either one skips both requests.
            dataStoreManager.getToken()
                .combine(dataStoreManager.getStudId()) { token, studId ->
                    if (token != null && studId != null) {
                        // This collect suspends until the details flow completes, so the
                        // subscription request below starts only afterwards; the two calls run one
                        // after the other, never together.
                        careerRepository.getCareerDetails(token, postId, studId).collect {
                            when (it.status) {
                                Result.Status.SUCCESS -> {
                                    _careerResponse.value = it
                                }
                                Result.Status.ERROR -> {
                                    _careerErrorMsg.value = it.message
                                }
                                else -> {
                                    Log.d(TAG, "getPostDetails: loading")
                                }
                            }
                        }
                        studentRepository.getActiveSubscription(token, studId).collect {
                            when (it.status) {
                                Result.Status.SUCCESS -> {
                                    _getActiveSubscriptionResponse.value = it
                                }
                                Result.Status.ERROR -> {
                                    // Shares careerErrorMsg with the details request, so a
                                    // subscription error replaces any earlier details error
                                    // message.
                                    _careerErrorMsg.value = it.message
                                }
                                else -> {
                                    Log.d(TAG, "getActiveSubscription: loading")
                                }
                            }
                        }
                    }
                }.first()
        }
    }

    /**
     * Sends an application for postId as the stored student. Like getPostDetails, it reads the
     * token and id once and sends nothing when either is null.
     */
    fun applyPost(postId: Int) {
        viewModelScope.launch {
            dataStoreManager.getToken()
                .combine(dataStoreManager.getStudId()) { token, studId ->
                    if (token != null && studId != null)
                        careerRepository.applyPost(token, studId, postId).collect {
                            when (it.status) {
                                Result.Status.SUCCESS -> {
                                    // Only true is ever posted here, and nothing in this class
                                    // resets it, so once set it stays true for the view model's
                                    // lifetime.
                                    _isPostApplied.value = true
                                }
                                Result.Status.ERROR -> {
                                    _careerErrorMsg.value = it.message
                                }
                                else -> {
                                    Log.d(TAG, "applyPost: loading")
                                }
                            }
                        }
                }.first()
        }
    }

    companion object {
        const val TAG = "CareerDetailsViewModel"
    }
}
