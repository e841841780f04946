package us.zoom.proguard

import android.content.Context
import android.content.res.ColorStateList
import android.util.AttributeSet
import androidx.appcompat.view.ContextThemeWrapper
import com.google.android.material.color.MaterialColors
import com.google.android.material.shape.MaterialShapeDrawable

/** The dialog's shape background, filled with the theme's android:colorBackground, with elevation overlay. */
class PrismDialogBackground(context: Context, attrs: AttributeSet?, defStyleAttr: Int, defStyleRes: Int) :
    MaterialShapeDrawable(context, attrs, defStyleAttr, defStyleRes) {
    init {
        fillColor = ColorStateList.valueOf(
            MaterialColors.getColor(context, android.R.attr.colorBackground, "PrismDialogBackground")
        )
    }
}

object DialogThemeContexts {
    /** The context wrapped with the given theme; attrs and defStyleAttr aren't read. */
    fun wrap(context: Context, attrs: AttributeSet?, defStyleAttr: Int, themeResId: Int): Context =
        ContextThemeWrapper(context, themeResId)
}
