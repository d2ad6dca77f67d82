/*
 * Marks this fragment as a Hilt entry point so its fields can be injected.
 */
package com.zalraria.ui.home.subject

import androidx.fragment.app.Fragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class SubjectFragment : Fragment()
