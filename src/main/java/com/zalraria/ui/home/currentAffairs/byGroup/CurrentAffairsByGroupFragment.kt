/*
 * Fragment marked for Hilt injection; it declares no members of its own.
 */
package com.zalraria.ui.home.currentAffairs.byGroup

import androidx.fragment.app.Fragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class CurrentAffairsByGroupFragment : Fragment()
