// Stand-in for the com.github.islamkhsh card slider library, which the registry does not serve.
package com.github.islamkhsh

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

/**
 * The slider's page indicator. Nothing in the app links it to a pager, so it is a plain
 * horizontal row that layouts can place.
 */
class CardSliderIndicator @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : LinearLayout(context, attrs, defStyleAttr) {

    init {
        orientation = HORIZONTAL
    }
}
