/*
 * Converts dp to whole pixels, rounding half up: 10 dp at density 2.625 gives 26.
 */
package com.branevan.game.utils.util

import android.content.Context

/** dp to pixel conversion. */
class DensityUtils {
    companion object {
        @JvmStatic
        fun dp2px(context: Context, dp: Int): Int = (dp * context.resources.displayMetrics.density + 0.5f).toInt()
    }
}
