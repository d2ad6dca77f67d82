/*
 * Chooses the route from the stored token before any layout is shown.
 */
package com.zalraria

import android.content.Intent
import android.os.Bundle
import com.zalraria.util.DataStoreManager
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking

/**
 * The launcher: a stored session goes straight to MainActivity, otherwise sign-in (nav_onboard).
 */
@AndroidEntryPoint
class OnBoardActivity : Hilt_OnBoardActivity() {

    @Inject lateinit var dataStoreManager: DataStoreManager

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // runBlocking holds the main thread until the first stored value arrives. A null, empty or
        // whitespace-only token leads to sign-in.
        val token = runBlocking { dataStoreManager.getToken().first() }
        if (!token.isNullOrBlank()) {
            startActivity(Intent(this, MainActivity::class.java))
            // finish removes this screen, so Back from MainActivity does not return here.
            finish()
            return
        }
        setContentView(R.layout.activity_onboard)
    }
}
