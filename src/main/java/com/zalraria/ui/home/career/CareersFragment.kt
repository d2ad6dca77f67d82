/*
 * Shows a paged, searchable list of career posts for one category, with data loaded through
 * CareersViewModel. onViewCreated reads the category from the arguments, resets the view model's
 * paging, requests the first page and observes the result and error LiveData. The search button
 * and a scroll listener both call getCareerPosts again. The paging checks compare
 * adapter.itemCount with viewModel.page * 10.
 */
package com.zalraria.ui.home.career

import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.Toast
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.zalraria.R
import com.zalraria.databinding.FragmentCareersBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class CareersFragment : Hilt_CareersFragment(R.layout.fragment_careers) {

    /**
     * Set in onViewCreated and cleared in onDestroyView. Every view access uses binding?, so a
     * callback that arrives after the view is gone does nothing.
     */
    private var binding: FragmentCareersBinding? = null
    private val viewModel: CareersViewModel by viewModels()
    private lateinit var adapter: CareersAdapter
    private var categoryName: String = ""
    private var categoryId: Int = 0

    companion object {
        const val TAG = "CareersFragment"
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = FragmentCareersBinding.bind(view)

        showProgressBar(View.VISIBLE)

        // Falls back to category 1 when there are no arguments or the key is missing.
        categoryId = arguments?.getInt("categoryId", 1) ?: 1
        categoryName = arguments?.getString("categoryName") ?: ""

        adapter = CareersAdapter { post ->
            val bundle = Bundle().apply {
                // A non-numeric or null id becomes 0. For example, "42" gives 42 and "abc" gives
                // 0.
                putInt("cat_list_id", post.id?.toIntOrNull() ?: 0)
                putString("categoryName", categoryName)
            }
            navigate(R.id.careerDetailsFragment, bundle)
        }
        binding?.recyclerView?.adapter = adapter
        // Stays hidden until a response carries a post list.
        binding?.recyclerView?.visibility = View.GONE

        // Paging state lives in the view model, so it is reset and the adapter is emptied whenever
        // the view is recreated.
        viewModel.page = 0
        viewModel.pageEnded = false
        adapter.clearAll()
        viewModel.getCareerPosts(categoryId, "")

        binding?.title?.text = categoryName

        viewModel.careerResponse.observe(viewLifecycleOwner) {
            Log.d("checking-->", "Triggering here")
            it.data?.data?.let { posts ->
                binding?.recyclerView?.visibility = View.VISIBLE
                adapter.submitList(viewModel.page, posts)
            }
            showProgressBar(View.GONE)
            // The empty-list message is updated only for the first page, so an empty later page
            // leaves the shown list and message unchanged.
            if (viewModel.page == 1) {
                if (it.data?.data?.isEmpty() == true) {
                    binding?.noItemsFound?.visibility = View.VISIBLE
                    binding?.noItemsFound?.text = "No items found"
                } else {
                    binding?.noItemsFound?.visibility = View.GONE
                }
            }
        }

        viewModel.careerErrorMsg.observe(viewLifecycleOwner) {
            binding?.noItemsFound?.visibility = View.VISIBLE
            binding?.noItemsFound?.text = "Error loading the data."
            showProgressBar(View.GONE)
        }

        binding?.btnSearch?.setOnClickListener {
            val query = binding?.edtSearch?.text.toString().trim()
            // A blank query reloads the unfiltered list. Otherwise at least four characters are
            // needed, so "dev" shows the toast and "devs" searches.
            if (query.isBlank() || query.length >= 4) {
                viewModel.page = 0
                viewModel.pageEnded = false
                showProgressBar(View.VISIBLE)
                viewModel.getCareerPosts(categoryId, query)
            } else {
                Toast.makeText(activity, "Enter 4 letters to search", Toast.LENGTH_SHORT).show()
            }
        }

        val onScrollListener = object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                val lm = recyclerView.layoutManager
                if (lm != null && lm is LinearLayoutManager) {
                    // With page 2 and 20 items, index 19 passes all three checks and loads more.
                    // If a page holds 7 items (17 in total), 16 % 10 is not 9, so no further
                    // request is made.
                    val lastVisibleItem = lm.findLastCompletelyVisibleItemPosition()
                    // Load the next page once the last item of a full page of 10 is shown, and
                    // only when every page asked for so far has arrived
                    if (lastVisibleItem == adapter.itemCount - 1 && lastVisibleItem % 10 == 9 &&
                        adapter.itemCount == viewModel.page * 10) {
                        // Uses the search box text at scroll time, not necessarily the query that
                        // loaded the earlier pages.
                        val query = binding?.edtSearch?.text.toString().trim()
                        viewModel.getCareerPosts(categoryId, query)
                    }
                }
            }
        }
        binding?.recyclerView?.addOnScrollListener(onScrollListener)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    private fun showProgressBar(visible: Int) {
        binding?.progressbarId?.visibility = visible
    }
}
