/*
 * A Fragment annotated as a Hilt entry point so its fields can be injected.
 */
package com.zalraria.ui.home.jobupdates.jobUpdateDetails

import androidx.fragment.app.Fragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class JobUpdatesDetailsFragment : Fragment()
