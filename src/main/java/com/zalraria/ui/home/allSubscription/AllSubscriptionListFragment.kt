/*
 * Fragment marked for Hilt injection that declares no layout or members.
 */
package com.zalraria.ui.home.allSubscription

import androidx.fragment.app.Fragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class AllSubscriptionListFragment : Fragment()
