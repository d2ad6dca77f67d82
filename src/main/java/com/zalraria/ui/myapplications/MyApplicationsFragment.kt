/*
 * Loads the user's applications when the view is created and shows them in a RecyclerView through
 * MyApplicationAdapter. Results and errors arrive through two LiveData fields of a ViewModel
 * shared with the host activity, observed for the view's lifecycle. An empty list or an error
 * message becomes a toast.
 */
package com.zalraria.ui.myapplications

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import com.zalraria.R
import com.zalraria.databinding.FragmentRecentBinding
import com.zalraria.service.Result
import com.zalraria.service.respose.TopicResponse
import com.zalraria.util.toast
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class MyApplicationsFragment : Hilt_MyApplicationsFragment(R.layout.fragment_recent) {

    /**
     * Scoped to the activity, so the last result outlives this fragment's view and is delivered
     * again to a new observer.
     */
    private val viewModel: MyApplicationViewModel by activityViewModels()
    private var binding: FragmentRecentBinding? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = FragmentRecentBinding.bind(view)
        viewModel.getApplications()

        val adapter = MyApplicationAdapter { }

        binding?.recyclerView?.adapter = adapter

        viewModel.applicationsResponse.observe(viewLifecycleOwner) { result ->
            result ?: return@observe

            if (result.data?.data?.size == 0) {
                activity?.apply {
                    toast(this, "No data found")
                }
                // Setting null makes the early return above skip this result when it is delivered
                // again, so the empty-list toast shows once.
                viewModel.applicationsResponse.value = null
                return@observe
            }

            result.data?.data?.let { data -> adapter.submitList(data) }
        }

        viewModel.applicationsErrorMessage.observe(viewLifecycleOwner) { message ->
            message?.let {
                activity?.apply {
                    toast(this, it)
                }
            }
        }
    }


}
