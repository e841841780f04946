package us.zoom.proguard

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Rect
import android.graphics.drawable.Drawable
import android.graphics.drawable.InsetDrawable
import android.util.AttributeSet
import androidx.appcompat.view.ContextThemeWrapper
import com.google.android.material.color.MaterialColors
import com.google.android.material.dialog.InsetDialogOnTouchListener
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

/** Cancels a dialog cancelable on touch outside when a touch lands outside its inset background. */
typealias DialogTouchListener = InsetDialogOnTouchListener

object DialogBackgroundFactory {
    /** The background drawn inside the given insets. */
    fun create(background: Drawable, insets: Rect): Drawable =
        InsetDrawable(background, insets.left, insets.top, insets.right, insets.bottom)
}

object DialogThemeContexts {
    /** The context wrapped with the given theme; attrs and defStyleAttr aren't read. */
    fun wrap(context: Context, attrs: AttributeSet?, defStyleAttr: Int, themeResId: Int): Context =
        ContextThemeWrapper(context, themeResId)
}
