/*
 * Lists countries with their flag images and lets the user narrow the list by name. The
 * one-argument submitList stores the full list in originalList before handing it to ListAdapter.
 * The Filter from getFilter then searches that stored list and shows the matches through
 * ListAdapter's two-argument submitList. A handler set through onItemClick receives the tapped
 * row's Data.
 */
package com.zalraria.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.Filter
import android.widget.Filterable
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import coil.ImageLoader
import coil.request.ImageRequest
import com.zalraria.databinding.LayoutItemCountryBinding
import com.zalraria.service.respose.CountryResponse
import java.util.Locale

open class CountryAdapter(val imageLoader: ImageLoader) :
    ListAdapter<CountryResponse.Data, CountryAdapter.CountryViewHolder>(Companion), Filterable {

    /**
     * Must be set through onItemClick before a row is tapped, or the click throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var onItemClick: (CountryResponse.Data) -> Unit

    companion object : DiffUtil.ItemCallback<CountryResponse.Data>() {
        override fun areItemsTheSame(
            oldItem: CountryResponse.Data,
            newItem: CountryResponse.Data
        ): Boolean {
            // DiffUtil pairs old and new rows only when they are the same object, then compares id
            // to decide whether the row must be rebound.
            return oldItem === newItem
        }

        override fun areContentsTheSame(
            oldItem: CountryResponse.Data,
            newItem: CountryResponse.Data
        ): Boolean {
            return oldItem.id == newItem.id
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CountryViewHolder {
        val binding =
            LayoutItemCountryBinding.inflate(LayoutInflater.from(parent.context), null, false)
        return CountryViewHolder(binding)
    }

    override fun onBindViewHolder(holder: CountryViewHolder, position: Int) {
        val item = getItem(position)
        holder.binding.title.text = item.name
        val icon = holder.binding.icon
        // Coil fetches item.flag asynchronously and draws it into the row's icon view once it
        // arrives.
        imageLoader.enqueue(ImageRequest.Builder(icon.context).data(item.flag).target(icon).build())

        holder.itemView.setOnClickListener {
            onItemClick.invoke(item)
        }
    }

    class CountryViewHolder(val binding: LayoutItemCountryBinding) : RecyclerView.ViewHolder(binding.root)

    fun onItemClick(onItemClick: ((CountryResponse.Data) -> Unit)) {
        this.onItemClick = onItemClick
    }


    override fun getFilter(): Filter {
        return object : Filter() {
            /**
             * Runs on the Filter's worker thread. An empty query restores the whole stored list;
             * any other query is lowercased with the default locale and then matched.
             */
            override fun performFiltering(constraint: CharSequence): FilterResults {
                val results = when {
                    constraint.isEmpty() -> originalList
                    else -> getFilteredResults(constraint.toString().lowercase(Locale.getDefault()))
                }
                return FilterResults().apply {
                    values = results
                }
            }

            override fun publishResults(constraint: CharSequence?, results: FilterResults?) {
                // The two-argument submitList is ListAdapter's own: it bypasses the one-argument
                // override, so originalList stays the whole list and later queries search all of it.
                submitList(results?.values as MutableList<CountryResponse.Data>) {
                }
            }
        }
    }


    /**
     * Keeps every name that contains the query anywhere, ignoring case: the query "an" keeps Japan
     * and Andorra but not Peru. submitList must have been called first, because originalList!!
     * throws while the field is null.
     */
    protected fun getFilteredResults(constraint: String): List<CountryResponse.Data> {
        val results: MutableList<CountryResponse.Data> = mutableListOf()
        originalList!!.forEach {
            val text = it.name.lowercase(Locale.getDefault())
            if (text.contains(constraint)) {
                results.add(it)
            }
        }
        return results
    }

    /**
     * Holds the complete list from the last one-argument submitList, and every search runs against
     * it.
     */
    private var originalList: List<CountryResponse.Data>? = null

    override fun submitList(list: MutableList<CountryResponse.Data>?) {
        originalList = list
        super.submitList(list)
    }
}
