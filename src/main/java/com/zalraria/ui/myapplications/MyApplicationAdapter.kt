/*
 * Backs a RecyclerView with its own copy of the list passed to submitList. onCreateViewHolder
 * inflates one row binding per holder. onBindViewHolder asks that holder to show the item's title
 * and description and to attach the click callback. getItemCount reads the same copied list, so
 * only submitList changes what the RecyclerView sees.
 */
package com.zalraria.ui.myapplications

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.zalraria.databinding.ItemMyApplicationsBinding
import com.zalraria.service.respose.TopicResponse

/**
 * The posts the student applied to, one row each with title and description; a tap hands the
 * post to click.
 */
class MyApplicationAdapter(
    private val click: (TopicResponse.Datum) -> Unit
) : RecyclerView.Adapter<MyApplicationAdapter.ViewHolder>() {

    /**
     * Filled only by submitList, which copies the entries in, so later changes to the caller's
     * list do not show here.
     */
    private val applications = ArrayList<TopicResponse.Datum>()

    override fun getItemCount() = applications.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(applications[position])
    }

    /**
     * Rows are inflated with attachToRoot set to false, because the RecyclerView adds them to the
     * parent itself.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = ViewHolder(
        ItemMyApplicationsBinding.inflate(LayoutInflater.from(parent.context), parent, false)
    )

    /**
     * Replaces the whole list and redraws every row.
     */
    fun submitList(list: List<TopicResponse.Datum>) {
        applications.clear()
        applications.addAll(list)
        notifyDataSetChanged()
    }

    inner class ViewHolder(
        val binding: ItemMyApplicationsBinding
    ) : RecyclerView.ViewHolder(binding.root) {

        fun bind(item: TopicResponse.Datum) {
            binding.tvTitle.text = item.title
            binding.tvDescription.text = item.description
            // The listener is replaced on every bind, so a recycled row reports the item it shows
            // now rather than an earlier one.
            binding.root.setOnClickListener {
                click(item)
            }
        }
    }
}
