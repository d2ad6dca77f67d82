package com.zalraria.util

import android.view.View

/**
 * Shows the view, or removes it from the layout.
 */
fun View.show(visible: Boolean) {
    // GONE frees the view's layout space, whereas INVISIBLE would keep it.
    visibility = if (visible) View.VISIBLE else View.GONE
}
