package com.zalraria.ui.home

/** Receives taps on a banner of the home slider, with the banner's link. */
interface IScrollClick {
    /**
     * FuturePlusSliderAdapter calls this only with a non-blank url.
     */
    fun clickSliderItem(url: String)
}
