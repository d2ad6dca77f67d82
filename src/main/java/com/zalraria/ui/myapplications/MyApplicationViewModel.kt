/*
 * Loads the student's job applications whenever getApplications is called. Each call reads the
 * token and student id from DataStoreManager and makes a single repository request. The resulting
 * stream is split into applicationsResponse for successes and applicationsErrorMessage for error
 * text, while loading states are only logged.
 */
package com.zalraria.ui.myapplications

import android.util.Log
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.zalraria.repository.StudentRepository
import com.zalraria.service.Result
import com.zalraria.service.respose.TopicResponse
import com.zalraria.util.DataStoreManager
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/** The career posts the student applied to. */
@HiltViewModel
class MyApplicationViewModel @Inject constructor(
    private val repository: StudentRepository,
    private val dataStoreManager: DataStoreManager
) : ViewModel() {

    /** Public and mutable: the fragment clears it to null once it has shown an empty list. */
    val applicationsResponse: MutableLiveData<Result<TopicResponse>?> = MutableLiveData()

    private val _applicationsErrorMessage: MutableLiveData<String?> = MutableLiveData()
    val applicationsErrorMessage: LiveData<String?> = _applicationsErrorMessage

    fun getApplications() {
        viewModelScope.launch {
            // combine emits once both the token and the id flows have a value, and first() takes
            // only that first pair. A later change to either therefore sends no new request.
            dataStoreManager.getToken()
                .combine(dataStoreManager.getStudId()) { token, studId ->
                    if (token != null && studId != null)
                        // This collect runs inside the combine transform, so first() only returns
                        // once the repository flow has finished.
                        repository.getApplications(token, studId).collect {
                            when (it.status) {
                                Result.Status.SUCCESS -> {
                                    // Only successes replace the value, so an error keeps the last
                                    // successful list in place.
                                    applicationsResponse.value = it
                                }
                                Result.Status.ERROR -> {
                                    _applicationsErrorMessage.value = it.message
                                }
                                else -> {
                                    Log.d(TAG, "getApplications: loading")
                                }
                            }
                        }
                }.first()
        }
    }

    companion object {
        const val TAG = "MyApplicationViewModel"
    }
}
