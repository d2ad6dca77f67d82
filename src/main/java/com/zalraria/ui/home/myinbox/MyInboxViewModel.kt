/*
 * Fetches the student's inbox notifications when getAllNotifications is called. The call reads the
 * token and student id from DataStoreManager and collects the repository's notification stream.
 * Successful Results go to notificationResponse, error messages go to notificationErrorMsg, and
 * loading states are only logged.
 */
package com.zalraria.ui.home.myinbox

import android.util.Log
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.zalraria.model.response.NotificationResponse
import com.zalraria.repository.InboxRepository
import com.zalraria.service.Result
import com.zalraria.util.DataStoreManager
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

@HiltViewModel
class MyInboxViewModel @Inject constructor(
    private val inboxRepository: InboxRepository,
    private val dataStoreManager: DataStoreManager
) : ViewModel() {

    /**
     * Holds only successful Results, and an error never overwrites it, so observers keep the last
     * good list.
     */
    private val _notificationResponse: MutableLiveData<Result<NotificationResponse>> = MutableLiveData()
    val notificationResponse: LiveData<Result<NotificationResponse>> = _notificationResponse

    private val _notificationErrorMsg: MutableLiveData<String> = MutableLiveData()
    val notificationErrorMsg: LiveData<String> = _notificationErrorMsg

    fun getAllNotifications() {
        viewModelScope.launch {
            // combine emits once both flows have a value, and first() uses just that first pair.
            // Later token or id changes therefore start no new request.
            dataStoreManager.getToken()
                .combine(dataStoreManager.getStudId()) { token, studId ->
                    if (token != null && studId != null)
                        // The collect runs inside the combine transform, so first() returns only
                        // after the repository flow has finished.
                        inboxRepository.getNotifications(token, studId).collect {
                            when (it.status) {
                                Result.Status.SUCCESS -> {
                                    _notificationResponse.value = it
                                }
                                Result.Status.ERROR -> {
                                    _notificationErrorMsg.value = it.message
                                }
                                else -> {
                                    Log.d(TAG, "getAllNotifications: loading")
                                }
                            }
                        }
                }.first()
        }
    }

    companion object {
        const val TAG = "MyInboxViewModel"
    }
}
