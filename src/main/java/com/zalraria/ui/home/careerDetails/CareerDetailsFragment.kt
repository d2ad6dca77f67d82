/*
 * Shows the details of one career post, loaded by the id passed in the fragment arguments, and
 * lets the user apply to it. onViewCreated binds the view, reads the id and name, asks the view
 * model to load the post, then observes its LiveData. The career response fills the title, banner,
 * apply controls and list. A true applied flag shows a success alert, and an error only hides the
 * progress bar. Applying is gated first by the applied status and then by the subscription status.
 */
package com.zalraria.ui.home.careerDetails

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.View
import android.widget.Button
import androidx.collection.ArrayMap
import androidx.fragment.app.viewModels
import com.zalraria.R
import com.zalraria.databinding.FragmentCareerDetailsBinding
import com.zalraria.model.response.CareerMetaList
import com.zalraria.util.show
import com.squareup.picasso.Picasso
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class CareerDetailsFragment : Hilt_CareerDetailsFragment(R.layout.fragment_career_details) {

    companion object {const val TAG = "CareerDetailsFragment" }
    /**
     * Non-null only between onViewCreated and onDestroyView, so every access uses safe calls and
     * does nothing outside that window.
     */
    private var binding: FragmentCareerDetailsBinding? = null

    private val viewModel: CareerDetailsViewModel by viewModels()
    private var categoryListId = 0
    private var categoryName = ""

    /**
     * Any value other than "active", including null, sends an apply tap to the subscription dialog
     * instead of the view model.
     */
    private var subscriptionStatus: String? = "active"


    override fun onStart() {
        super.onStart()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = FragmentCareerDetailsBinding.bind(view)

        showProgressBar(View.VISIBLE)

        // Yields 1 when the arguments are null or lack the key.
        categoryListId =  arguments?.getInt("cat_list_id",1)?: 1
        categoryName =  arguments?.getString("categoryName")?: ""

        viewModel.getPostDetails(categoryListId)

        binding?.title?.text = categoryName

        binding?.btnApplyNow?.setOnClickListener {

            // Reads the latest loaded response. Before any response arrives the value is null, so
            // the tap falls through to the subscription check.
            if (viewModel.careerResponse.value?.data?.data?.appliedStatus == "1") {
                showAlert(message = "You already applied to this post", positiveBtnClick = { dialog, _ ->
                    dialog.dismiss()
                })
            }
            else {
                // A compareTo result of 0 means the string equals "active" exactly.
                if (subscriptionStatus !== null && subscriptionStatus?.compareTo("active") == 0) {
                    showProgressBar(View.VISIBLE)
                    viewModel.applyPost(categoryListId)
                } else {
                    context?.let { it1 -> showAlertDialogButtonClicked(it1) }
                }
            }
        }

        viewModel.careerResponse.observe(viewLifecycleOwner) {
            showProgressBar(View.GONE)

            // A new adapter is created and attached on every emission, so the list is rebuilt each
            // time.
            val adapter = CareerDetailsAdapter()

            // A missing title is left blank.
            binding?.tvTitle?.text = it.data?.data?.primaryTitle.orEmpty() + "\n" + it.data?.data?.secondaryTitle.orEmpty()

            val url = it.data?.data?.bannerImage

            if (!url.isNullOrBlank()){
                Picasso.get()
                    .load(it.data?.data?.bannerImage)
                    .into(binding?.imageView19)
            }

            // Exactly one of the two views is shown: "1" hides the button and shows the label,
            // while null or any other value does the reverse.
            binding?.btnApplyNow?.show(it.data?.data?.appliedStatus != "1")

            binding?.tvAlreadyApplied?.show(it.data?.data?.appliedStatus == "1")


            binding?.recyclerView?.adapter = adapter

            // The map is copied into a fresh ArrayMap before submission. A null metaList leaves
            // the new adapter empty.
            it.data?.data?.metaList?.let { map ->
                adapter.submitList(ArrayMap<String, List<CareerMetaList>>().also { newMap ->
                    newMap.putAll(map)
                })
            }

        }

        viewModel.isPostApplied().observe(viewLifecycleOwner) {
            // False emissions are ignored, and the progress bar stays as it is.
            if (it) {
                showProgressBar(View.GONE)
                showAlert(message = "Applied successfully", positiveBtnClick = { dialog, _ ->
                    dialog.dismiss()
                    navigate(R.id.navigation_home)
                }, cancelable = false)
            }
        }

        viewModel.careerErrorMsg.observe(viewLifecycleOwner){
            showProgressBar(View.GONE)
        }

        viewModel.getActiveSubscriptionResponse.observe(viewLifecycleOwner) {

        }

    }

    private fun showAlertDialogButtonClicked(mContext: Context) {

        val dialog = Dialog(mContext)
        dialog.setContentView(R.layout.subscription_status_dialogue)

        // The cast throws if button2 is absent from the dialog layout or is not a Button.
        val ok = dialog.findViewById<View>(R.id.button2) as Button
        ok.setOnClickListener {
            navigate(R.id.allSubscriptionListFragment)
            dialog.dismiss()
        }

        dialog.show()
    }


    /**
     * Takes a View visibility constant such as View.VISIBLE or View.GONE.
     */
    private fun showProgressBar(status: Int){
        binding?.progressbarId?.visibility = status
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }


}
