package com.zalraria.ui.home

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.squareup.picasso.Picasso
import com.zalraria.databinding.SliderSingleItemBinding
import com.zalraria.service.respose.homeBanner.HomeBannerResponse

/**
 * Pages of the home banner slider: each shows the banner's image, and a tap hands the banner's
 * link to [click].
 */
class FuturePlusSliderAdapter(
    private val click: IScrollClick
) : RecyclerView.Adapter<FuturePlusSliderAdapter.ViewHolder>() {

    /**
     * Filled only by updateList, which copies the elements, so later changes to the caller's list
     * do not show.
     */
    private val banners: ArrayList<HomeBannerResponse.ImageBanner> = ArrayList()

    override fun getItemCount() = banners.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(banners[position])
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = ViewHolder(
        SliderSingleItemBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
    )

    /** Replaces the banners (null clears them) and redraws the slider. */
    fun updateList(list: List<HomeBannerResponse.ImageBanner>?) {
        banners.clear()
        list?.let { banners.addAll(it) }
        notifyDataSetChanged()
    }

    inner class ViewHolder(
        val binding: SliderSingleItemBinding
    ) : RecyclerView.ViewHolder(binding.root) {

        fun bind(banner: HomeBannerResponse.ImageBanner) {
            // A recycled page may still show the previous banner's picture.
            binding.sliderImageId.setImageDrawable(null)
            if (!banner.image.isNullOrBlank()) {
                // Picasso's into() cancels any earlier request on this view, so an older banner's
                // slow load cannot land here.
                Picasso.get().load(banner.image).into(binding.sliderImageId)
            }

            binding.sliderImageId.setOnClickListener {
                // Read at tap time; a blank or missing link makes the tap do nothing.
                val url = banner.url
                if (!url.isNullOrBlank()) {
                    click.clickSliderItem(url)
                }
            }
        }
    }
}
