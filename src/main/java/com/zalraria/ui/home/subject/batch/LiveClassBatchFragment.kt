/*
 * A Fragment declared as a Hilt Android entry point so Hilt can inject into it.
 */
package com.zalraria.ui.home.subject.batch

import androidx.fragment.app.Fragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class LiveClassBatchFragment : Fragment()
