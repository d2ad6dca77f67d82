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

    private val _careerResponse: MutableLiveData<Result<NotificationResponse>> = MutableLiveData()
    val careerResponse: LiveData<Result<NotificationResponse>> = _careerResponse

    private val _careerErrorMsg: MutableLiveData<String> = MutableLiveData()
    val careerErrorMsg: LiveData<String> = _careerErrorMsg

    fun getAllNotifications() {
        viewModelScope.launch {
            dataStoreManager.getToken()
                .combine(dataStoreManager.getStudId()) { token, studId ->
                    if (token != null && studId != null)
                        inboxRepository.getNotifications(token, studId).collect {
                            when (it.status) {
                                Result.Status.SUCCESS -> {
                                    _careerResponse.value = it
                                }
                                Result.Status.ERROR -> {
                                    _careerErrorMsg.value = it.message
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
