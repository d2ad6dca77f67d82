/*
 * Shows a fixed set of home options in the same row layout as the category list, each with a title
 * and a bundled drawable. submitList copies the entries in without notifying the RecyclerView, and
 * a tap passes the bound option to clickListener.
 */
package com.zalraria.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.zalraria.databinding.ItemMainItemsBinding
import com.zalraria.model.HomeOptions

class HomeServicesAdapter(
        val clickListener: (HomeOptions) -> Unit
) : RecyclerView.Adapter<HomeServicesAdapter.ViewHolder>() {

    private val options: ArrayList<HomeOptions> = ArrayList()

    override fun getItemCount() = options.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = ViewHolder(
            ItemMainItemsBinding.inflate(
                    LayoutInflater.from(parent.context), parent, false
            )
    )

    fun submitList(list: ArrayList<HomeOptions>) {
        options.clear()
        options.addAll(list)
    }

    inner class ViewHolder(
            val binding: ItemMainItemsBinding
    ) : RecyclerView.ViewHolder(binding.root) {

        fun bind() {
            val option = options[bindingAdapterPosition]

            binding.tvTitle.text = option.title

            // icon is a drawable resource id, so the image is set synchronously, with no network
            // load and no cancel step.
            binding.imageView11.setImageResource(option.icon)

            binding.rootView.setOnClickListener {
                clickListener.invoke(option)
            }


            binding.executePendingBindings()
        }
    }
}
