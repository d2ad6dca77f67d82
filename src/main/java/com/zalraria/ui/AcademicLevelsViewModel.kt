/*
 * Loads the academic levels and changes the student's level. Before each StudentRepository request
 * it reads the session token and student id from DataStoreManager. Each public method starts one
 * coroutine in viewModelScope, and its results reach the screen only through LiveData. The level
 * list and its error share one stream, while a level change splits success and error message into
 * two. Loading states are only logged.
 */
package com.zalraria.ui

import android.util.Log
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.zalraria.repository.StudentRepository
import com.zalraria.service.Result
import com.zalraria.service.respose.BaseResponse
import com.zalraria.service.respose.homeBanner.acadamicStreamSwitch.acadamicLevels.GetAcadamicLevelsResponse
import com.zalraria.util.DataStoreManager
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

@HiltViewModel
class AcademicLevelsViewModel @Inject constructor(
    private val studentRepository: StudentRepository,
    private val dataStoreManager: DataStoreManager
) : ViewModel() {

    /** The levels and the student's subscriptions; an error arrives here too, with no data. */
    private val _getAcadamicLevelsResponse: MutableLiveData<Result<GetAcadamicLevelsResponse>> =
        MutableLiveData()
    val getAcadamicLevelsResponse: LiveData<Result<GetAcadamicLevelsResponse>> =
        _getAcadamicLevelsResponse

    /**
     * Holds only SUCCESS results of a level change, so after a failure it keeps the last success.
     */
    private val _changeAcadamicLevelResponse: MutableLiveData<Result<BaseResponse>> = MutableLiveData()
    val changeAcadamicLevelResponse: LiveData<Result<BaseResponse>> = _changeAcadamicLevelResponse

    private val _changeAcadamicLevelErrorMessage: MutableLiveData<String> = MutableLiveData()
    val changeAcadamicLevelErrorMessage: LiveData<String> = _changeAcadamicLevelErrorMessage

    /**
     * first() cuts the combined flow off after one value. The transform runs once, for the first
     * token and id pair, and suspends there until the repository flow completes. If either value
     * is null in that pair, the transform yields Unit and first() returns, so no request is sent
     * and no LiveData changes.
     */
    fun getAcademicLevels() {
        viewModelScope.launch {
            dataStoreManager.getToken()
                .combine(dataStoreManager.getStudId()) { token, studId ->
                    if (token != null && studId != null)
                        studentRepository.getAcademicLevels(token, studId).collect {
                            when (it.status) {
                                Result.Status.SUCCESS, Result.Status.ERROR -> {
                                    // Runs on viewModelScope's main dispatcher, which setValue
                                    // requires.
                                    _getAcadamicLevelsResponse.value = it
                                }
                                else -> {
                                    Log.d(TAG, "getAcademicLevels: loading")
                                }
                            }
                        }
                }.first()
        }
    }

    /**
     * Uses the same one-shot token and id lookup as getAcademicLevels. For example, levelId 3 with
     * a stored token and id sends one change request and then posts either its success or its
     * error message.
     */
    fun changeAcademicLevels(levelId: Int) {
        viewModelScope.launch {
            dataStoreManager.getToken()
                .combine(dataStoreManager.getStudId()) { token, studId ->
                    if (token != null && studId != null)
                        studentRepository.changeAcademicLevel(token, studId, levelId).collect {
                            when (it.status) {
                                Result.Status.SUCCESS -> {
                                    _changeAcadamicLevelResponse.value = it
                                }
                                Result.Status.ERROR -> {
                                    _changeAcadamicLevelErrorMessage.value = it.message
                                }
                                else -> {
                                    Log.d(TAG, "changeAcademicLevels: loading")
                                }
                            }
                        }
                }.first()
        }
    }

    companion object {
        const val TAG = "AcademicLevelsViewModel"
    }
}
