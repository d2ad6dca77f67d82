/*
 * Shows the academic levels the user holds an active, unexpired subscription for, with the latest
 * end date first, and lets the user switch to one. onViewCreated requests the levels, then
 * observes the view model's level list, switch result and switch error. A tapped row reaches
 * clickEvent through IAcademicClass, which asks the view model to change level. A switch result
 * shows a toast and moves to the success screen.
 */
package com.zalraria

import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.Toast
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.zalraria.databinding.FragmentAcademicLevelBinding
import com.zalraria.service.respose.homeBanner.acadamicStreamSwitch.acadamicLevels.GetAcadamicLevelsResponse.Datum
import com.zalraria.service.respose.homeBanner.acadamicStreamSwitch.acadamicLevels.GetAcadamicLevelsResponse.SubscribedLevel
import com.zalraria.ui.AcademicLevelAdapter
import com.zalraria.ui.AcademicLevelsViewModel
import com.zalraria.ui.IAcademicClass
import dagger.hilt.android.AndroidEntryPoint
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

@AndroidEntryPoint
class AcademicLevelFragment : Hilt_AcademicLevelFragment(R.layout.fragment_academic_level),IAcademicClass {

    private var param1: String? = null
    private var param2: String? = null
    /**
     * Held only while the view exists; onDestroyView clears it so the fragment keeps no reference
     * to a destroyed view.
     */
    private var binding: FragmentAcademicLevelBinding? = null
    private var mAdapter: AcademicLevelAdapter? = null
    lateinit var name : String
    private val viewModel: AcademicLevelsViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            param1 = it.getString(ARG_PARAM1)
            param2 = it.getString(ARG_PARAM2)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = FragmentAcademicLevelBinding.bind(view)


        viewModel.getAcademicLevels()
        // A missing "name" argument becomes the text "null" here, since toString is called on the
        // nullable result.
        name = arguments?.getString("name").toString()
        Log.d("namee",name)

        binding?.backButton?.setOnClickListener { navigate(R.id.navigation_home) }
        mAdapter = AcademicLevelAdapter(this, requireContext())
        binding?.recyclerView?.adapter = mAdapter




        // API Calling, Observing

        viewModel.getAcadamicLevelsResponse.observe(viewLifecycleOwner) { response ->
            response.data?.let { data ->

                val dateFormat = SimpleDateFormat("dd MMMM, yyyy", Locale.ENGLISH)
                val today     = Date()

                val allData  = data.data
                val subscribed = data.subscribed_levels
                // The status match ignores case, so "Active" and "ACTIVE" also count.
                val activeSubs = subscribed.filter { it.subscription_status.equals("active", true) }

                // Per level, the active subscription that ends last
                val latestByLevel: Map<String?, SubscribedLevel?> =
                    activeSubs.groupBy { it.academic_id }
                        .mapValues { (_, list) ->
                            list.maxByOrNull { sub ->
                                runCatching {
                                    // An empty or unparseable end date makes parse throw, and
                                    // runCatching turns that into Date(0), which ranks below any
                                    // real date.
                                    dateFormat.parse(sub.subscription_end_date ?: "")
                                }.getOrNull() ?: Date(0)
                            }
                        }


                // Filter to levels whose latestSub’s end_date > today

                val latestActiveSubsById = latestByLevel
                    .filterValues { selected ->
                        selected?.subscription_end_date
                            ?.let { raw ->
                                runCatching { dateFormat.parse(raw) }.getOrNull()
                            }
                            ?.after(today)
                            ?: false
                    }

                // Keys are academic_id values, so a level stays only when its acId matches one.
                // For example, a level with active subscriptions ending last month and next month
                // keeps the later one, which is after today, so that level stays.
                val filtered = allData.filter { latestActiveSubsById.containsKey(it.acId) }


                // Levels ending latest come first; the end date is re-read from the kept
                // subscription, with Date(0) for one that fails to parse.
                val sorted = filtered.sortedByDescending { datum ->
                    try {
                        dateFormat.parse(latestActiveSubsById[datum.acId]?.subscription_end_date ?: "")
                            ?: Date(0)
                    } catch (e: Exception) {
                        Date(0)
                    }
                }

                mAdapter?.updateList(sorted)
            }
        }



        // let is called without ?., so the toast and the navigation run on every emission even
        // when data is null, and the toast then reads "null".
        viewModel.changeAcadamicLevelResponse.observe(viewLifecycleOwner) { changeAcadamicLevelResponse ->
            changeAcadamicLevelResponse.data.let {
                Toast.makeText(activity, "" + changeAcadamicLevelResponse.data?.message, Toast.LENGTH_LONG).show()
                findNavController().navigate(AcademicLevelFragmentDirections.actionGetAcademicLevelsFragmentToAcademicStreamSuccessFragment())
            }
        }

        viewModel.changeAcadamicLevelErrorMessage.observe(viewLifecycleOwner){
            // The emitted error value is not shown; the toast text is fixed.
            Toast.makeText(activity, "error changing the stream", Toast.LENGTH_LONG).show()
        }

    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
        mAdapter = null
    }


    override fun clickEvent(level: Datum) {
      // acId is text and must parse as an Int; a null acId makes the tap do nothing.
      val levelId=level.acId?.toInt()
       if (levelId != null) viewModel.changeAcademicLevels(levelId)

    }

    companion object {
        private const val ARG_PARAM1 = "param1"
        private const val ARG_PARAM2 = "param2"

        /**
         * Stores both values in the arguments bundle, which onCreate reads back into param1 and
         * param2.
         */
        @JvmStatic
        fun newInstance(param1: String, param2: String) =
            AcademicLevelFragment().apply {
                arguments = Bundle().apply {
                    putString(ARG_PARAM1, param1)
                    putString(ARG_PARAM2, param2)
                }
            }
    }
}
