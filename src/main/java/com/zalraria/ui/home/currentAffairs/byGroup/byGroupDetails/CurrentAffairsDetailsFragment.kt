/*
 * Empty fragment that Hilt can inject into; all behavior comes from Fragment.
 */
package com.zalraria.ui.home.currentAffairs.byGroup.byGroupDetails

import androidx.fragment.app.Fragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class CurrentAffairsDetailsFragment : Fragment()
