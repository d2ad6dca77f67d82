/*
 * Loads the signed-in student's profile on request. getProfile reads the token and student id from
 * DataStoreManager and makes one repository call. Both success and error Results go into the
 * single response LiveData, paired with the PROFILE tag, and loading states are only logged.
 */
package com.zalraria.ui.profile

import android.app.Application
import android.util.Log
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.google.gson.Gson
import com.zalraria.repository.AuthRepository
import com.zalraria.repository.StudentRepository
import com.zalraria.service.Result
import com.zalraria.service.respose.ProfileResponse
import com.zalraria.util.DataStoreManager
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/**
 * The signed-in student's profile. The component also passes an AuthRepository and a Gson (see
 * ProfileViewModel_Factory), which loading the profile does not need.
 */
@HiltViewModel
class ProfileViewModel @Inject constructor(
    private val studentRepository: StudentRepository,
    @Suppress("UNUSED_PARAMETER") authRepository: AuthRepository,
    private val dataStoreManager: DataStoreManager,
    application: Application,
    @Suppress("UNUSED_PARAMETER") gson: Gson
) : AndroidViewModel(application) {

    /** first: which request answered ([PROFILE]); second: its outcome, success or error. */
    private val _response: MutableLiveData<Pair<String, Result<ProfileResponse>?>> = MutableLiveData()
    /**
     * Read-only view of _response, which only getProfile writes.
     */
    val response: LiveData<Pair<String, Result<ProfileResponse>?>> = _response

    fun getProfile() {
        viewModelScope.launch {
            // combine waits until both the token and the id flows have a value, and first() uses
            // only that first pair, so one call makes at most one request.
            dataStoreManager.getToken()
                .combine(dataStoreManager.getStudId()) { token, studId ->
                    if (token != null && studId != null)
                        // Collected inside the combine transform, so first() returns only after
                        // the profile flow has finished.
                        studentRepository.getProfile(token, studId).collect {
                            when (it.status) {
                                // Errors reach the same LiveData as successes, so observers must
                                // check the status inside the Result.
                                Result.Status.SUCCESS, Result.Status.ERROR -> {
                                    _response.value = Pair(PROFILE, it)
                                }
                                else -> {
                                    Log.d(TAG, "getProfile: loading")
                                }
                            }
                        }
                }.first()
        }
    }

    companion object {
        const val TAG = "ProfileViewModel"
        /**
         * The tag that getProfile writes into the first slot of each response pair.
         */
        const val PROFILE = "profile"
    }
}
