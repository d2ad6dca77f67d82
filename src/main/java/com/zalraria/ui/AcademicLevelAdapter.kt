package com.zalraria.ui

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.squareup.picasso.Picasso
import com.zalraria.databinding.AcademicLevelListItemBinding
import com.zalraria.service.respose.homeBanner.acadamicStreamSwitch.acadamicLevels.GetAcadamicLevelsResponse

/**
 * Rows of academic levels: the level's label and its thumbnail; a tap hands the level to the
 * listener.
 */
class AcademicLevelAdapter(
    private val listener: IAcademicClass,
    private val context: Context
) : RecyclerView.Adapter<AcademicLevelAdapter.ViewHolder>() {

    /**
     * Filled only by updateList, which copies the elements, so later changes to the caller's list
     * never show.
     */
    private val levels = ArrayList<GetAcadamicLevelsResponse.Datum>()

    override fun getItemCount() = levels.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(levels[position])
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = ViewHolder(
        AcademicLevelListItemBinding.inflate(LayoutInflater.from(context), parent, false)
    )

    /**
     * Replaces the whole list and redraws every row.
     */
    fun updateList(list: List<GetAcadamicLevelsResponse.Datum>) {
        levels.clear()
        levels.addAll(list)
        // With no diff every row rebinds and item animations are lost, even when one level
        // changed.
        notifyDataSetChanged()
    }

    inner class ViewHolder(
        val binding: AcademicLevelListItemBinding
    ) : RecyclerView.ViewHolder(binding.root) {

        fun bind(item: GetAcadamicLevelsResponse.Datum) {
            binding.label.text = item.label
            // Gson may leave the non-null thumbnail null, hence the null-safe check. A row without
            // a thumbnail drops the image (and any pending load) of the level it showed before.
            val thumbnail: String? = item.thumbnail
            if (!thumbnail.isNullOrBlank()) {
                Picasso.get().load(thumbnail).into(binding.thumbnail)
            } else {
                Picasso.get().cancelRequest(binding.thumbnail)
                binding.thumbnail.setImageDrawable(null)
            }

            // Set on every bind so a recycled row reports its current level, not the one it showed
            // before.
            binding.root.setOnClickListener {
                listener.clickEvent(item)
            }
        }
    }
}
