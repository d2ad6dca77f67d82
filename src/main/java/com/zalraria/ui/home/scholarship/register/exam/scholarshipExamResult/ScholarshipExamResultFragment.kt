/*
 * A Fragment annotated as a Hilt entry point so Hilt can inject into it.
 */
package com.zalraria.ui.home.scholarship.register.exam.scholarshipExamResult

import androidx.fragment.app.Fragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ScholarshipExamResultFragment : Fragment()
