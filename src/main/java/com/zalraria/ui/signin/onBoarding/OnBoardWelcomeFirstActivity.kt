/*
 * An activity whose only member, dataStoreManager, is set by its Hilt base class.
 */
package com.zalraria.ui.signin.onBoarding

import com.zalraria.util.DataStoreManager
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class OnBoardWelcomeFirstActivity : Hilt_OnBoardWelcomeFirstActivity() {
    @Inject lateinit var dataStoreManager: DataStoreManager
}
