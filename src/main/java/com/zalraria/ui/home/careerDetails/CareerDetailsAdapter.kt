/*
 * Shows one row for each entry of an ArrayMap: the key is the row title and the entry's
 * CareerMetaList items become bulleted lines. Rows read the map by position when they are bound.
 * submitList only replaces the map and calls no notify method, so the caller must refresh the
 * adapter afterwards.
 */
package com.zalraria.ui.home.careerDetails

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.collection.ArrayMap
import androidx.recyclerview.widget.RecyclerView
import com.zalraria.databinding.ItemCareerDetailsBinding
import com.zalraria.model.response.CareerMetaList

class CareerDetailsAdapter :
    RecyclerView.Adapter<CareerDetailsAdapter.ViewHolder>() {

    private var careerMetaList: ArrayMap<String, List<CareerMetaList>> = ArrayMap()

    override fun getItemCount(): Int {
        return careerMetaList.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ItemCareerDetailsBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
        return ViewHolder(binding)
    }

    fun submitList(list: ArrayMap<String, List<CareerMetaList>>) {
        careerMetaList = list
    }

    inner class ViewHolder(val binding: ItemCareerDetailsBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind() {

            // The binding position indexes the map's entries directly, so row order follows the
            // ArrayMap index order.
            val title = careerMetaList.keyAt(bindingAdapterPosition)
            val careerDetails = careerMetaList.valueAt(bindingAdapterPosition)
            binding.tvTitle.text = title
            // A null description gives an empty bullet. Every line except the last ends with a
            // newline, so entries A and B give "• A\n• B" with no newline at the end. An empty
            // list gives empty text.
            binding.tvDetails.text = careerDetails.map {
                "\u2022 " + (it.description  ?: "")
            }.mapIndexed { index, str ->
                if (index != careerDetails.size - 1) {
                    "$str\n"
                } else {
                   str
                }
            }.joinToString("")
            binding.executePendingBindings()
        }
    }
}
