/*
 * Runs an AppCompatDialog whose title, message, buttons, list and custom view are handled by a
 * ZMPrismDialogController made at construction, with most methods forwarding to it. The listener
 * overloads adapt this module's listener types into DialogInterface listeners that pass this
 * PrismDialog back. onCreate installs the controller's content after the base setup. The companion
 * reads background insets from styled attributes and swaps the side insets for right-to-left
 * layouts.
 */
package us.zoom.prism.dialog

import android.content.Context
import android.content.DialogInterface
import android.graphics.Rect
import android.os.Bundle
import android.os.Message
import android.view.View
import android.widget.Button
import android.widget.ListView
import androidx.annotation.AttrRes
import androidx.annotation.StyleRes
import androidx.appcompat.app.AppCompatDialog
import us.zoom.prism.R
import us.zoom.proguard.DensityConverter

class PrismDialog(
    context: Context,
    @StyleRes
    themeResId: Int = 0
) : AppCompatDialog(context, themeResId) {
    val controller: ZMPrismDialogController

    init {
        // The controller is given this dialog and its window, so a window must exist at
        // construction or the !! throws.
        controller = ZMPrismDialogController(this.context, this, window!!)
    }

    fun getButton(whichButton: Int): Button? {
        return controller.getButton(whichButton)
    }

    fun setButton(whichButton: Int, text: CharSequence?, msg: Message?) {
        // The Message variant passes no listener; the listener variant below passes no Message.
        controller.setButton(whichButton, text, null, msg)
    }

    fun setButton(
        whichButton: Int,
        text: CharSequence?,
        listener: ButtonClickListener?
    ) {
        controller.setButton(whichButton, text, listener, null)
    }

    fun setView(view: View?) {
        controller.setView(view)
    }

    fun setMessage(message: CharSequence?) {
        controller.setMessage(message)
    }

    fun getListView(): ListView? {
        return controller.getListView()
    }

    fun setCustomTitle(view: View) {
        controller.setCustomTitle(view)
    }

    fun setOnCancelListener(listener: CancelListener?) {
        // A null listener clears the platform listener; the cast picks the inherited overload
        // instead of calling this one again.
        if (listener == null) {
            setOnCancelListener(null as DialogInterface.OnCancelListener?)
        } else {
            // The wrapper ignores the DialogInterface argument and hands listeners this
            // PrismDialog.
            setOnCancelListener(DialogInterface.OnCancelListener { _ ->
                listener.onCancel(
                    this@PrismDialog
                )
            })
        }
    }

    override fun setTitle(title: CharSequence?) {
        // The super call sets the window title, and the controller updates its own title view.
        super.setTitle(title)
        controller.setTitle(title)
    }

    fun setOnDismissListener(listener: DismissListener?) {
        // Null is handled as in setOnCancelListener: the cast targets the inherited overload.
        if (listener == null) {
            setOnDismissListener(null as DialogInterface.OnDismissListener?)
        } else {
            setOnDismissListener(DialogInterface.OnDismissListener { _ ->
                listener.onDismiss(
                    this@PrismDialog
                )
            })
        }
    }

    fun setOnKeyListener(listener: DialogKeyListener?) {
        if (listener == null) {
            // Same null handling as the other listener setters.
            setOnKeyListener(null as DialogInterface.OnKeyListener?)
        } else {
            setOnKeyListener(DialogInterface.OnKeyListener { _, keyCode, event ->
                listener.onKey(this@PrismDialog, keyCode, event)
            })
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The controller's content is installed after super.onCreate has prepared the dialog.
        controller.installContent()
    }

    companion object {
        fun getBackgroundInsets(
            context: Context,
            @AttrRes defStyleAttr: Int,
            @StyleRes defStyleRes: Int
        ): Rect {
            // With a null AttributeSet, values come only from the given style attribute and style
            // resource.
            val ta = context.obtainStyledAttributes(
                null,
                R.styleable.ZMPrismDialog,
                defStyleAttr,
                defStyleRes
            )
            // When an attribute is unset, the sides fall back to 24 dp and the top and bottom to
            // 80 dp, each converted by dpToPx.
            var insetStart = ta.getDimensionPixelSize(
                R.styleable.ZMPrismDialog_prismBackgroundInsetStart,
                DensityConverter.dpToPx(context, 24f)
            )
            val insetTop = ta.getDimensionPixelSize(
                R.styleable.ZMPrismDialog_prismBackgroundInsetTop,
                DensityConverter.dpToPx(context, 80f)
            )
            var insetEnd = ta.getDimensionPixelSize(
                R.styleable.ZMPrismDialog_prismBackgroundInsetEnd,
                DensityConverter.dpToPx(context, 24f)
            )
            val insetBottom = ta.getDimensionPixelSize(
                R.styleable.ZMPrismDialog_prismBackgroundInsetBottom,
                DensityConverter.dpToPx(context, 80f)
            )
            // The array is recycled only after all four values are read.
            ta.recycle()

            // In RTL the start and end insets swap sides.
            val isRtl = context.resources.configuration.layoutDirection ==
                    View.LAYOUT_DIRECTION_RTL
            if (isRtl) {
                val swap = insetEnd
                insetEnd = insetStart
                insetStart = swap
            }

            // Rect takes left, top, right, bottom, so in RTL a start of 16 px and an end of 40 px
            // give Rect(40, top, 16, bottom).
            return Rect(insetStart, insetTop, insetEnd, insetBottom)
        }
    }
}
