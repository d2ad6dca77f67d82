/*
 * A Hilt view model that gets an InboxRepository and the DataStoreManager through its injected
 * constructor and keeps both as private fields.
 */
package com.zalraria.ui.home.myinboxdetails

import androidx.lifecycle.ViewModel
import com.zalraria.repository.InboxRepository
import com.zalraria.util.DataStoreManager
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class MyInboxDetailViewModel @Inject constructor(
    private val inboxRepository: InboxRepository,
    private val dataStoreManager: DataStoreManager
) : ViewModel()
