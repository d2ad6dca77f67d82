package com.zalraria.ui.signup

import androidx.fragment.app.Fragment
import com.zalraria.util.DataStoreManager
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class GetStartFragment : Fragment() {
    @Inject lateinit var dataStoreManager: DataStoreManager
}
