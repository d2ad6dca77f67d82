/*
 * A plain Fragment marked as a Hilt entry point so Hilt can inject into it.
 */
package com.zalraria.ui.home.newsevents

import androidx.fragment.app.Fragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class NewsEventsFragment : Fragment()
