/*
 * A fragment whose only member, dataStoreManager, is set by Hilt_GetStartFragment.
 */
package com.zalraria.ui.signup

import com.zalraria.util.DataStoreManager
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class GetStartFragment : Hilt_GetStartFragment() {
    @Inject lateinit var dataStoreManager: DataStoreManager
}
