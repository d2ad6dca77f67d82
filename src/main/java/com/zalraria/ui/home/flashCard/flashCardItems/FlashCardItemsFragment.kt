package com.zalraria.ui.home.flashCard.flashCardItems

import androidx.fragment.app.Fragment
import dagger.hilt.android.AndroidEntryPoint

/**
 * Hilt injects this fragment when it attaches, so its host activity must be an Android entry point
 * too.
 */
@AndroidEntryPoint
class FlashCardItemsFragment : Fragment()
