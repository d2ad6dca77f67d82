/*
 * Feeds a RecyclerView from an internal list that only updateList replaces. Binding sets each
 * row's title and a tap listener that passes that row's item to IHomeListing.
 */
package com.zalraria.ui.home

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.zalraria.databinding.LayoutUpdatesItemBinding
import com.zalraria.service.respose.homeBanner.latestUpdates.LatestUpdateResponse

/**
 * Entries of the home screen's latest-updates strip: each shows the update's title, and a tap
 * hands the update to [listener].
 */
class LatestUpdatesAdapter(
    private val context: Context?,
    private val listener: IHomeListing
) : RecyclerView.Adapter<LatestUpdatesAdapter.ViewHolder>() {

    /**
     * updateList copies the caller's items into this list, so later changes to the caller's list
     * do not show.
     */
    private val updates: ArrayList<LatestUpdateResponse.Datum> = ArrayList()

    override fun getItemCount() = updates.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(updates[position])
    }

    /**
     * The constructor's context may be null; the parent's context then inflates the row.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = ViewHolder(
        LayoutUpdatesItemBinding.inflate(
            LayoutInflater.from(context ?: parent.context), parent, false
        )
    )

    /** Replaces the updates and redraws the strip. */
    fun updateList(list: List<LatestUpdateResponse.Datum>) {
        updates.clear()
        updates.addAll(list)
        // Redraws every row because the whole list was replaced. An empty list leaves the strip
        // empty.
        notifyDataSetChanged()
    }

    inner class ViewHolder(
        val binding: LayoutUpdatesItemBinding
    ) : RecyclerView.ViewHolder(binding.root) {

        fun bind(item: LatestUpdateResponse.Datum) {
            binding.title.text = item.title
            binding.root.setOnClickListener {
                listener.clickEvent(item)
            }
        }
    }
}
