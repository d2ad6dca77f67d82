/*
 * Fragment marked for Hilt injection that declares no layout or members.
 */
package com.zalraria.ui.help

import androidx.fragment.app.Fragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class HelpFragment : Fragment()
