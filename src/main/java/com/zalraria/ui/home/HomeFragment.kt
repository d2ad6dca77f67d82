/*
 * Builds the home screen: it binds the layout, wires each tile to a navigation destination, and
 * fills its lists from shared view models. Each time the fragment starts, onStart hides the
 * content behind a progress view and asks both view models to fetch their data. The observers set
 * up in onViewCreated then fill the lists. Either answer to the subscription request, success or
 * error, swaps the progress view back to the content. Paid tiles check subscriptionStatus before
 * navigating. An error message containing "Unauthorized" ends the session: it clears stored data
 * and returns to onboarding.
 */
package com.zalraria.ui.home

import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.view.View
import android.widget.Button
import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.activityViewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.zalraria.OnBoardActivity
import com.zalraria.R
import com.zalraria.adapter.HomeOptionsAdapter
import com.zalraria.adapter.HomeServicesAdapter
import com.zalraria.databinding.FragmentHomeBinding
import com.zalraria.model.HomeOptions
import com.zalraria.service.respose.homeBanner.latestUpdates.LatestUpdateResponse
import com.zalraria.ui.profile.ProfileViewModel
import com.zalraria.util.DataStoreManager
import com.zalraria.util.toast
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

/**
 * Passed as the listener to the slider adapter and the latest-updates adapter; its overrides
 * clickSliderItem and clickEvent handle taps coming back from those lists.
 */
@AndroidEntryPoint
class HomeFragment : Hilt_HomeFragment(R.layout.fragment_home),
    IHomeListing,
    IScrollClick {
    /**
     * Set in onViewCreated and cleared in onDestroyView, so the many ?. accesses in callbacks do
     * nothing once the view is gone.
     */
    private var binding: FragmentHomeBinding? = null
    /**
     * Scoped to the activity, so the data outlives this fragment's view; a LiveData re-observed
     * after the view is recreated delivers its last value again.
     */
    private val homeViewModel: HomeViewModel by activityViewModels()
    private val profileViewModel: ProfileViewModel by activityViewModels()
    private lateinit var futurePlusAdapter: FuturePlusSliderAdapter

    /**
     * Main-looper handler that drives the auto-scroll runnable; setting it to null in
     * onDestroyView stops the runnable from posting itself again.
     */
    private var mHandler: Handler? = null
    /**
     * Gate for the paid tiles: a handler opens its destination only when this equals "active", and
     * otherwise shows the subscription dialog. It starts as "active".
     */
    private var subscriptionStatus: String? = "active"


    /**
     * Cleared when the session is reported invalid.
     */
    @Inject lateinit var dataStoreManager: DataStoreManager

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?,
    ) {
        super.onViewCreated(view, savedInstanceState)
        binding = FragmentHomeBinding.bind(view)
         futurePlusAdapter = FuturePlusSliderAdapter(this)
        binding?.imageSlider?.adapter = futurePlusAdapter

        setupHomeRecycler();

        // The profile result is a pair whose second part holds the response; the course label
        // shows its academic level when present.
        profileViewModel.response.observe(viewLifecycleOwner) { result ->

            result.second?.data?.data?.let {
                binding?.txtCourse?.setText(it.academicLevel)
            }

        }

        // The behavior is attached to the included sheet's root view; the !! throws if binding or
        // the sheet is null here.
        val bottomSheetBehavior = BottomSheetBehavior.from(binding?.bottomSheet?.rootView!!)
        bottomSheetBehavior.state = BottomSheetBehavior.STATE_COLLAPSED
        binding?.bottomSheet?.close?.setOnClickListener {
            bottomSheetBehavior.state = BottomSheetBehavior.STATE_COLLAPSED

        }


        // Registered with viewLifecycleOwner, so it is removed with the view. Back collapses an
        // expanded sheet; in any other state it finishes the whole activity rather than popping
        // the back stack.
        val onBackPressedCallback =
            object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    if (bottomSheetBehavior != null && bottomSheetBehavior.state == BottomSheetBehavior.STATE_EXPANDED) {
                        bottomSheetBehavior.state = BottomSheetBehavior.STATE_COLLAPSED
                    } else {
                        requireActivity().finish()
                    }
                }
            }
        requireActivity().onBackPressedDispatcher.addCallback(
            viewLifecycleOwner,
            onBackPressedCallback,
        )

        // The banner list goes straight to the slider adapter; null is passed when the response
        // has no banners.
        homeViewModel.homeBannerResponse.observe(viewLifecycleOwner) { bannerData ->

            Log.d(
                TAG,
                "homeBannerResponse: bannerData size ${bannerData.data?.data?.imageBanners?.size}",
            )
            futurePlusAdapter.updateList(bannerData.data?.data?.imageBanners)

        }


        // Only messages containing "Unauthorized" are handled, and they are expected as
        // "label:detail". Splitting on ":" makes error[1] the text between the first and second
        // colon, which becomes the dialog body.
        homeViewModel.errorMessage.observe(viewLifecycleOwner) { error ->
            if (error?.contains("Unauthorized") == true) {
                val error = error.split(":");
                // The dialog cannot be cancelled, so its button is the only way out. The button
                // clears the data store in a coroutine not tied to this fragment, starts
                // onboarding and finishes this activity.
                showAlert(
                    "Invalid session",
                    error[1],
                    positiveBtnClick = { dialog, _ ->
                        dialog.dismiss()
                        GlobalScope.launch { dataStoreManager.clear() }
                        val intent = Intent(requireContext(), OnBoardActivity::class.java)
                        startActivity(intent)
                        requireActivity().finish()
                    },
                    cancelable = false,
                )
            }
        }

        binding!!.changeCourse.setOnClickListener {
            navigate(R.id.accademicLevelFragment)
        }


        binding?.ExaminationId?.setOnClickListener {
            // Same gate as the other paid tiles: navigate when subscribed, else offer the
            // subscription list through the dialog.
            if ( subscriptionStatus != null && subscriptionStatus?.equals("active")!! ) {
                navigate(R.id.examFragment)
            } else {
                context?.let { showAlertDialogButtonClicked(it) }
            }
        }

        binding?.cardView7?.setOnClickListener {
            navigate(R.id.navigation_support)
        }

        binding?.entrancePracticeId?.setOnClickListener {
            if (subscriptionStatus != null && subscriptionStatus?.equals("active")!!) {
                navigate(R.id.enteranceExamQuestionTypeFragment)
            }
            else {
                context?.let { it1 -> showAlertDialogButtonClicked(it1) }
            }

        }

        binding?.studyNotesId?.setOnClickListener {
            if ( subscriptionStatus != null && subscriptionStatus?.equals("active")!! ) {
                navigate(R.id.fragmentProbableQAGroup)
            }
            else {
                context?.let { showAlertDialogButtonClicked(it) }
            }

        }

        binding?.tvBook?.setOnClickListener {
            navigate(R.id.navigation_help)
        }
        binding?.book?.setOnClickListener {
            navigate(R.id.navigation_help)
        }

        binding?.importantLinksId?.setOnClickListener {
           navigate(R.id.fragmentImportantLinks)
        }

        binding?.previousQuestionPaper?.setOnClickListener {

            navigate(R.id.fragmentPreviousyearQuestionPaper)
        }
        binding?.cardView8?.setOnClickListener {
            navigate(R.id.navigation_analytics)
        }


        // The three fixed social icons open their link through openLink. The blank check on a
        // literal only matters if the text is ever emptied.
        binding?.icFacebook?.setOnClickListener {

            if (!"https://www.facebook.com/share/ExamplePage/".isNullOrBlank()) {
                openLink("https://www.facebook.com/share/ExamplePage/")
            } else {
               this.activity?.toast("Invalid URL")
            }

        }

        binding?.icYoutube?.setOnClickListener {

            if (!"https://youtube.com/@examplechannel".isNullOrBlank()) {
                openLink("https://youtube.com/@examplechannel")
            } else {
                this.activity?.toast("Invalid URL")
            }

        }

        binding?.icInsta?.setOnClickListener {

            if (!"https://www.instagram.com/examplepage".isNullOrBlank()) {
                openLink("https://www.instagram.com/examplepage")
            } else {
                this.activity?.toast("Invalid URL")
            }

        }

        binding?.icX?.setOnClickListener {

          // Read at click time from the latest social-links response, so before that fetch returns
          // the value is null and a toast is shown instead.
          val xurl =   homeViewModel.socialLinksResponse.value?.data?.data?.x
            if (!xurl.isNullOrBlank()) {
                openLink(xurl)
            } else {
                this.activity?.toast("Invalid URL")
            }

        }

       binding?.liveSession?.setOnClickListener {
           if (subscriptionStatus != null && subscriptionStatus!!.equals("active") ) {
               // The demoClass argument tells the subject screen it was opened from the
               // live-session tile.
               val bundle = Bundle().apply {
                   putString("demoClass", "demoClass")
               }
               navigate(R.id.subjectFragment, bundle)
           }
           else {
               context?.let { it1 -> showAlertDialogButtonClicked(it1) }
           }

        }

        binding?.probableQuestionsId?.setOnClickListener {
            if (subscriptionStatus != null && subscriptionStatus!!.equals("active") ) {
                // This tile and classRooms open the same destination; only the redirectType value
                // ("studyMaterials" vs "recordedClasses") tells them apart.
                val bundle = Bundle().apply {
                    putString("redirectType", "studyMaterials")
                }
                navigate(R.id.recordedClassesSubjectFragment, bundle)
            }
            else {
                context?.let { it1 -> showAlertDialogButtonClicked(it1) }
            }

        }

        binding?.classRooms?.setOnClickListener {
            if ( subscriptionStatus != null && subscriptionStatus!!.equals("active") ) {
                val bundle = Bundle().apply {
                    putString("redirectType", "recordedClasses")
                }
                navigate(R.id.recordedClassesSubjectFragment, bundle)
            }
            else {
                context?.let { it1 -> showAlertDialogButtonClicked(it1) }
            }

        }

        binding?.cardView6?.setOnClickListener{
            navigate(R.id.allSubscriptionListFragment)
        }

        binding?.scholershipId?.setOnClickListener{
            navigate(R.id.scholarshipExamsListFragment)
        }

        binding?.offerContainer?.setOnClickListener {
            navigate(R.id.demoVideoFragment)
        }
            binding?.askDoubtId?.setOnClickListener{
            navigate(R.id.navigation_help)
        }

        binding?.currentAffairsId?.setOnClickListener{
            navigate(R.id.currentAffairsFragment)
        }


        binding?.myInboxLayout?.setOnClickListener {
            navigate(R.id.myInboxFragment)
        }

        binding?.didYouKnowWhyCard?.setOnClickListener {
            if ( subscriptionStatus != null && subscriptionStatus!!.equals("active") ) {
            navigate(R.id.fragmentFlashCardGroup)}
            else {
                context?.let { it1 -> showAlertDialogButtonClicked(it1) }
            }

        }

        // Horizontal list of latest updates; the adapter's data arrives later from
        // latestUpdateResponse.
        val adapter = LatestUpdatesAdapter(this.activity, this)
        val layoutManager= LinearLayoutManager(
            this.activity, LinearLayoutManager.HORIZONTAL, false
        )
        binding?.updateRecyclerview?.layoutManager = layoutManager
        binding?.updateRecyclerview?.adapter = adapter
        binding?.updateRecyclerview?.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)

                val visibleItems : Int  = layoutManager.findFirstVisibleItemPosition()
                // Positions are Ints, so a nonzero position divisible by Integer.MAX_VALUE can
                // only be Integer.MAX_VALUE itself. A position of -1, used when nothing is
                // visible, gives -1 % MAX_VALUE = -1 and is skipped.
                if (visibleItems != 0 && visibleItems % Integer.MAX_VALUE == 0) {
                    recyclerView.layoutManager!!.scrollToPosition(0);
                }
            }
        })

        // The runnable scrolls the list one pixel and reposts itself with no delay, so it runs on
        // every pass of the main looper. After the view is destroyed, binding is null, so scrollBy
        // does nothing and mHandler?.postDelayed no longer reposts.
        mHandler = Handler(Looper.getMainLooper())
        // Keeps the updates list scrolling continuously
        val runnable = object : Runnable {
            override fun run() {
                binding?.updateRecyclerview?.scrollBy(1, 0)
                mHandler?.postDelayed(this, 0)
            }
        }

        mHandler?.postDelayed(runnable, 0)

        homeViewModel.latestUpdateResponse.observe(viewLifecycleOwner) { events ->
            events.data?.data?.let { adapter.updateList(it) }
        }

        // Both subscription observers undo the loading state set in onStart, so the content
        // appears whether the request succeeds or fails.
        homeViewModel.getActiveSubscriptionResponse.observe(viewLifecycleOwner) { subscriptionData ->
            binding?.homeContainer?.visibility = View.VISIBLE;
            binding?.homeProgressContainer?.visibility = View.GONE;

        }


        homeViewModel.getActiveSubscriptionerrorMessage.observe(viewLifecycleOwner) { subscriptionData ->
            binding?.homeContainer?.visibility = View.VISIBLE;
            binding?.homeProgressContainer?.visibility = View.GONE;


            Log.d(TAG, "getActiveSubscriptionerrorMessage: ")

        }

        // A new adapter is built for each emission. A tapped category's id is parsed to Int: "12"
        // gives 12, while a missing or non-numeric id such as "abc" gives 0.
        homeViewModel.careerCategoryResponse.observe(viewLifecycleOwner) { events ->

            val adapter = HomeOptionsAdapter {
                val bundle = Bundle().apply {
                    putInt("categoryId", it?.id?.toIntOrNull() ?: 0)
                    putString("categoryName", it?.title)
                }

                navigate(R.id.careersFragment, bundle)
            }

            binding?.mainItemsLayout?.adapter = adapter
            events.data?.data?.let { adapter.submitList(it) }
        }


    }

    /**
     * Clicks are matched on the exact title text, so a title string that changes without its
     * branch here falls through with no action. Learning and Library share the paid-tile gate.
     */
    private fun setupHomeRecycler() {
        val adapter =
            HomeServicesAdapter {
                when (it.title) {
                    "Updates" -> navigate(R.id.newsEventFragment)
                    "Learning" -> {
                        if ( subscriptionStatus != null && subscriptionStatus!!.equals("active") ) {
                            val bundle = Bundle().apply {
                                putString("redirectType", "recordedClasses")
                            }
                            navigate(R.id.recordedClassesSubjectFragment, bundle)
                        }
                        else {
                            context?.let { it1 -> showAlertDialogButtonClicked(it1) }
                        }
                    }
                    "Library" -> {
                        if ( subscriptionStatus != null && subscriptionStatus!!.equals("active") ) {
                            val bundle = Bundle().apply {
                                putString("redirectType", "studyMaterials")
                            }
                            navigate(R.id.recordedClassesSubjectFragment, bundle)
                        }
                        else {
                            context?.let { it1 -> showAlertDialogButtonClicked(it1) }
                        }
                    }
                    "Support" -> navigate(R.id.navigation_support)
                }
            }


        binding?.homeRecycler?.adapter = adapter

        // Only these three options are shown, in this order.
        adapter.submitList(
            arrayListOf(
                HomeOptions("Learning", R.drawable.ic_learning),
                HomeOptions("Updates", R.drawable.ic_updates),
                HomeOptions("Support", R.drawable.ic_support_home),
            ),
        )
    }

    /**
     * Runs on every return to the screen, so all eight requests are made again each time, and the
     * content stays hidden until a subscription result arrives.
     */
    override fun onStart() {
        super.onStart()
        Log.d(TAG, "onStart: ")

        homeViewModel.getSubjects()
        homeViewModel.getNews()
        homeViewModel.getHomeBanner()
        homeViewModel.getCareerOptions()
        homeViewModel.getScrollUpdates()
        homeViewModel.getActiveSubscription()
        homeViewModel.getSocialLinks()
        profileViewModel.getProfile()

        binding?.homeContainer?.visibility = View.GONE;
        binding?.homeProgressContainer?.visibility = View.VISIBLE;
    }

    /**
     * Restores the visible content, so a view left in the loading state is not shown when the
     * screen comes back before onStart hides it again.
     */
    override fun onStop() {
        super.onStop()
        Log.d(TAG, "onStop: ")
        binding?.homeContainer?.visibility = View.VISIBLE;
        binding?.homeProgressContainer?.visibility = View.GONE;

    }

    /**
     * Releases the binding and the scroll handler; the observers and back callback go with
     * viewLifecycleOwner.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
        mHandler=null

    }

    companion object {
        const val TAG = "HomeFragment"
    }

    override fun clickSliderItem(url: String) {
        Log.d(TAG, "clickSliderItem:  $url")
        // Hands the slider URL to whatever app handles ACTION_VIEW for it.
        val intent = Intent(Intent.ACTION_VIEW)
        intent.data = Uri.parse(url)
        startActivity(intent)

    }

    override fun clickEvent(obj: LatestUpdateResponse.Datum?) {
        Log.d(TAG, "clickEvent:  $id")
        // A null item still navigates, with null batchId and batchName.
        val bundle = Bundle().apply {
            putString("batchId", obj?.id)
            putString("batchName", obj?.title)
        }
        navigate(R.id.liveClassesFragment, bundle)

    }

    /**
     * The cast assumes button2 in the dialog layout is a Button. Its click opens the subscription
     * list and then closes the dialog.
     */
    private fun showAlertDialogButtonClicked(mContext: Context) {

        val dialog = Dialog(mContext);
        dialog.setContentView(R.layout.subscription_status_dialogue);
        val btn = dialog.findViewById<View>(R.id.button2) as Button
        btn.setOnClickListener {
            navigate(R.id.allSubscriptionListFragment)
            dialog.dismiss()
        }
        dialog.show()
    }


    /**
     * Started through the activity, so nothing happens if the fragment is no longer attached.
     */
    private fun openLink(url: String) {
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
        activity?.startActivity(intent)
    }
}
