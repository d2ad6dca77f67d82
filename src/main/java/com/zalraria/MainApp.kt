/*
 * Application entry point; its Hilt base builds and injects the singleton component.
 */
package com.zalraria

import dagger.hilt.android.HiltAndroidApp

@HiltAndroidApp
class MainApp : Hilt_MainApp()
