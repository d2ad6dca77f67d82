/*
 * An empty Hilt entry-point fragment with no members.
 */
package com.zalraria.ui.topic

import androidx.fragment.app.Fragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class TopicFragment : Fragment()
