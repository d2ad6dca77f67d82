/*
 * Shows chapters as numbered rows through ListAdapter, which diffs each submitted list against the
 * last one using the companion callback. The caller registers a tap handler with onItemClick, and
 * each row's click passes its ChapterData back to that handler.
 */
package com.zalraria.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.zalraria.databinding.LayoutItemChapterBinding
import com.zalraria.service.respose.ChapterResponse

class ChapterAdapter :
    ListAdapter<ChapterResponse.ChapterData, ChapterAdapter.ChapterViewHolder>(
        Companion) {

    /**
     * Set through onItemClick; a tap on a row before it is set throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var onItemClick: ((ChapterResponse.ChapterData) -> Unit)

    companion object : DiffUtil.ItemCallback<ChapterResponse.ChapterData>() {
        override fun areItemsTheSame(
            oldItem: ChapterResponse.ChapterData,
            newItem: ChapterResponse.ChapterData
        ): Boolean {
            // DiffUtil pairs old and new rows only when both lists hold the very same object, and
            // only paired rows are then compared by chapterId.
            return oldItem === newItem
        }

        override fun areContentsTheSame(
            oldItem: ChapterResponse.ChapterData,
            newItem: ChapterResponse.ChapterData
        ): Boolean {
            return oldItem.chapterId == newItem.chapterId
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ChapterViewHolder {
        val binding =
            LayoutItemChapterBinding.inflate(LayoutInflater.from(parent.context))
        return ChapterViewHolder(binding)
    }


    override fun onBindViewHolder(holder: ChapterViewHolder, position: Int) {
        val item = getItem(position)
        // Numbering comes from the list position, not the data: position 0 with chapterName Intro
        // reads "Chapter 1 : Intro".
        holder.binding.chapter.text="Chapter ${position+1} : ${item.chapterName}"
        holder.binding.rootView.setOnClickListener {
            onItemClick.invoke(item)
        }
    }

    class ChapterViewHolder(val binding: LayoutItemChapterBinding) : RecyclerView.ViewHolder(binding.root)

    fun onItemClick(onItemClick: ((ChapterResponse.ChapterData) -> Unit)) {
        this.onItemClick = onItemClick
    }
}
