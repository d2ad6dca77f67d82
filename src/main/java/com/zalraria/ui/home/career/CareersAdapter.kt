package com.zalraria.ui.home.career

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.zalraria.databinding.ItemCareerPostBinding
import com.zalraria.model.response.CareerPostResponse

/**
 * Career posts of one category, page by page: a first page replaces the list, later pages are
 * appended to it. A tap hands the post to click.
 */
class CareersAdapter(
    private val click: (CareerPostResponse.CareerPost) -> Unit
) : RecyclerView.Adapter<CareersAdapter.ViewHolder>() {

    private val posts = ArrayList<CareerPostResponse.CareerPost>()

    override fun getItemCount() = posts.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(posts[position])
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = ViewHolder(
        ItemCareerPostBinding.inflate(LayoutInflater.from(parent.context), parent, false)
    )

    fun clearAll() {
        // Empties the list whatever page was last shown; a later page above 1 then appends onto
        // nothing.
        posts.clear()
        notifyDataSetChanged()
    }

    /**
     * Page 1 (or less) replaces the list; any later page is appended after the rows already shown.
     */
    fun submitList(page: Int, posts: List<CareerPostResponse.CareerPost>) {
        if (page <= 1) {
            this.posts.clear()
            this.posts.addAll(posts)
            notifyDataSetChanged()
        } else if (posts.isNotEmpty()) {
            // Example: with 20 rows shown, a page of 10 is inserted at 20 to 29. An empty later
            // page is skipped, so no empty range is notified.
            val start = this.posts.size
            // Pages are appended as given; a page delivered twice shows its posts twice.
            this.posts.addAll(posts)
            notifyItemRangeInserted(start, posts.size)
        }
    }

    inner class ViewHolder(
        val binding: ItemCareerPostBinding
    ) : RecyclerView.ViewHolder(binding.root) {

        fun bind(post: CareerPostResponse.CareerPost) {
            binding.tvTitle.text = post.title
            binding.tvDescription.text = post.description
            binding.root.setOnClickListener {
                click(post)
            }
        }
    }
}
