package com.zalraria.ui.signin.onBoarding

import androidx.appcompat.app.AppCompatActivity
import com.zalraria.util.DataStoreManager
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class OnBoardWelcomeFirstActivity : AppCompatActivity() {
    @Inject lateinit var dataStoreManager: DataStoreManager
}
