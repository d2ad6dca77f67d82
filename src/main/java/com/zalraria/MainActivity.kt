/*
 * Shows activity_main and binds its bottom bar to the navigation controller of the hosted graph.
 */
package com.zalraria

import android.os.Bundle
import android.view.View
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.ui.setupWithNavController
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.zalraria.util.DataStoreManager
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * The signed-in app: hosts nav_main with the bottom navigation.
 */
@AndroidEntryPoint
class MainActivity : Hilt_MainActivity() {

    @Inject lateinit var dataStoreManager: DataStoreManager

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)
        // This needs setContentView first, and the cast fails if the container is missing or is
        // not a NavHostFragment. Once bound, tapping a bottom item navigates to the destination
        // whose id matches the item's id.
        val navHost =
            supportFragmentManager.findFragmentById(R.id.nav_host_fragment_activity_main) as NavHostFragment
        (findViewById<View>(R.id.nav_view) as BottomNavigationView).setupWithNavController(navHost.navController)
    }
}
