/*
 * A plain Fragment declared as a Hilt entry point so its fields can be injected.
 */
package com.zalraria.ui.home.scholarship.register

import androidx.fragment.app.Fragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ScholarshipRegisterFragment : Fragment()
