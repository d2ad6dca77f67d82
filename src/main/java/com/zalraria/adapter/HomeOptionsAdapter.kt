/*
 * Shows career categories as tappable rows, each with a title and a circular icon loaded from a
 * URL. submitList copies the given entries into the adapter's own list, which both getItemCount
 * and ViewHolder.bind read. A tap hands the bound category to clickListener.
 */
package com.zalraria.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.zalraria.databinding.ItemMainItemsBinding
import com.zalraria.model.response.CareerCategoryResponse
import com.squareup.picasso.Picasso
import jp.wasabeef.picasso.transformations.CropCircleTransformation

class HomeOptionsAdapter(
    val clickListener: (CareerCategoryResponse.CareerCategory) -> Unit
) : RecyclerView.Adapter<HomeOptionsAdapter.ViewHolder>() {

    private val categories: ArrayList<CareerCategoryResponse.CareerCategory> = ArrayList()

    override fun getItemCount() = categories.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = ViewHolder(
        ItemMainItemsBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
    )

    /**
     * Replaces the contents in place and makes no notify call, so the RecyclerView redraws only
     * after the caller reports the change.
     */
    fun submitList(list: ArrayList<CareerCategoryResponse.CareerCategory>) {
        categories.clear()
        categories.addAll(list)
    }

    inner class ViewHolder(
        val binding: ItemMainItemsBinding
    ) : RecyclerView.ViewHolder(binding.root) {

        fun bind() {
            // Reads the category at the holder's current adapter position, because bind receives
            // no position argument.
            val category = categories[bindingAdapterPosition]

            binding.tvTitle.text = category.title
            // Blank or null icons skip loading and clear the image a recycled row showed before.
            if (!category.icon.isNullOrBlank()) {
                // Picasso crops the icon to a circle and scales it to fit inside 200 by 200
                // pixels.
                Picasso.get().load(
                    category.icon
                ).transform(CropCircleTransformation()).resize(200, 200)
                    .centerInside().into(binding.imageView11)
            } else {
                Picasso.get().cancelRequest(binding.imageView11)
                binding.imageView11.setImageDrawable(null)
            }

            binding.rootView.setOnClickListener {
                clickListener.invoke(category)
            }

            // Applies pending data-binding changes now, so the row is correct before it is
            // measured rather than a frame later.
            binding.executePendingBindings()
        }
    }
}
