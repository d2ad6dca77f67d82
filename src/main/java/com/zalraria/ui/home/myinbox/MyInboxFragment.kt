/*
 * Shows the user's inbox. When the view is created it shows the progress bar, asks the view model
 * to load notifications, and sets up the adapter so that tapping "view more" opens the detail
 * screen with the notification's id. Two LiveData streams drive the UI. A result fills the list or
 * shows an empty message, and an error shows an error message. Both hide the progress bar.
 */
package com.zalraria.ui.home.myinbox

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import com.zalraria.R
import com.zalraria.databinding.FragmentMyInboxBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class MyInboxFragment : Hilt_MyInboxFragment(R.layout.fragment_my_inbox) {

    private val viewModel: MyInboxViewModel by viewModels()
    /**
     * Every access goes through ?., so UI updates are skipped while this is null.
     */
    private var binding: FragmentMyInboxBinding? = null
    private lateinit var adapter: MyInboxAdapter


    companion object {
        const val TAG: String = "MyInboxFragment"
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = FragmentMyInboxBinding.bind(view)
        showProgressBar(View.VISIBLE)
        viewModel.getAllNotifications()

        adapter= MyInboxAdapter{
            val args = Bundle()
            // The id is a string. A null or non-numeric id such as "abc" is sent as 0.
            args.putInt("notificationId", it.id?.toIntOrNull() ?: 0)
            navigate(R.id.myInboxDetailsFragment, args)
        }

        binding?.recyclerView?.adapter = adapter
        // Tied to the view's lifecycle, so no updates reach a destroyed view.
        viewModel.notificationResponse.observe(viewLifecycleOwner) {
            it.data?.data?.let { adapter.submitList(it) }
            showProgressBar(View.GONE)
            // A null list fails this check and takes the else branch, so the message is hidden and
            // the adapter keeps its previous rows.
            if (it.data?.data?.isEmpty() == true) {
                binding?.noItemsFound?.visibility = View.VISIBLE
                binding?.noItemsFound?.text = "No items found"
            } else {
                binding?.noItemsFound?.visibility = View.GONE
            }
        }
        viewModel.notificationErrorMsg.observe(viewLifecycleOwner) {
            binding?.noItemsFound?.visibility = View.VISIBLE
            binding?.noItemsFound?.text = "Error loading the data."
            showProgressBar(View.GONE)
        }
    }

    private fun showProgressBar(status: Int) {
        binding?.progressbarId?.visibility = status
    }

}
