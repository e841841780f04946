package us.zoom.prism.dialog

import android.view.KeyEvent

/** A button or list item click; which is a DialogInterface.BUTTON_* value or the item position. */
fun interface ButtonClickListener {
    fun onClick(dialog: PrismDialog, which: Int)
}

/** A multi-choice item click with the item's new checked state. */
fun interface CheckboxClickListener {
    fun onClick(dialog: PrismDialog, which: Int, isChecked: Boolean)
}

fun interface CancelListener {
    fun onCancel(dialog: PrismDialog)
}

fun interface DismissListener {
    fun onDismiss(dialog: PrismDialog)
}

fun interface DialogKeyListener {
    fun onKey(dialog: PrismDialog, keyCode: Int, event: KeyEvent): Boolean
}
