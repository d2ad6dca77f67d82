package com.zalraria.model

/** One tile of the home screen's services row; icon is a drawable resource id. */
data class HomeOptions(
    val title: String,
    val icon: Int
)
