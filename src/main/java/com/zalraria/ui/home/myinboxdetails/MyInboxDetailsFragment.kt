/*
 * Marks this fragment as a Hilt Android entry point so Hilt can inject into it.
 */
package com.zalraria.ui.home.myinboxdetails

import androidx.fragment.app.Fragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class MyInboxDetailsFragment : Fragment()
