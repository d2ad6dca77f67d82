/*
 * An empty Hilt entry-point fragment that declares no members.
 */
package com.zalraria.ui.support

import androidx.fragment.app.Fragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class SupportFragment : Fragment()
