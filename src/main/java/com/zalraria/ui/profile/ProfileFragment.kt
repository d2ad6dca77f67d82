package com.zalraria.ui.profile

import androidx.fragment.app.Fragment
import dagger.hilt.android.AndroidEntryPoint

/**
 * Hilt injects this fragment on attach, so its host activity must also be an Android entry point.
 */
@AndroidEntryPoint
class ProfileFragment : Fragment()
