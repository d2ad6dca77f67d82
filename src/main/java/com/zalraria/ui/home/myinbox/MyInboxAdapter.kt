/*
 * Shows a list of notifications in a RecyclerView, each row giving a title and a description plus
 * a button that passes that row's notification to the click callback given in the constructor.
 * submitList replaces the whole backing list and redraws every row. Each holder looks up its own
 * item by its current adapter position.
 */
package com.zalraria.ui.home.myinbox

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.zalraria.databinding.ItemMyInboxBinding
import com.zalraria.model.response.NotificationResponse

class MyInboxAdapter(val clickListener: ((NotificationResponse.Notification) -> Unit)
) :
    RecyclerView.Adapter<MyInboxAdapter.ViewHolder>() {

    inner class ViewHolder(val binding: ItemMyInboxBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind() {

            // The item comes from the holder's bindingAdapterPosition rather than the position
            // argument of onBindViewHolder.
            val item =notifications[bindingAdapterPosition]
            binding.tvTitle.text=item.title
            binding.tvDescription.text=item.description

            binding.btnViewMore.setOnClickListener {
                clickListener(item)

            }

            binding.executePendingBindings()
        }
    }

    override fun getItemCount(): Int {
        return notifications.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding =
            ItemMyInboxBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    /**
     * addAll copies the entries into this list, so later changes to the caller's list don't show
     * until the next submitList.
     */
    private val notifications = ArrayList<NotificationResponse.Notification>()
    fun submitList(list: List<NotificationResponse.Notification>) {
        notifications.clear()
        notifications.addAll(list)
        // No diffing is done, so every visible row is rebound even when only one entry changed.
        notifyDataSetChanged()
    }
}
