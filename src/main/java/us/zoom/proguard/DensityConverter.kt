package us.zoom.proguard

import android.content.Context

object DensityConverter {
    /** dp to whole pixels at the context's density, rounded. */
    fun dpToPx(context: Context, dp: Float): Int =
        (dp * context.resources.displayMetrics.density + 0.5f).toInt()
}
