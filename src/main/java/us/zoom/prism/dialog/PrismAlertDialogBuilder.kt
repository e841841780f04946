/*
 * Gathers dialog settings into an AlertParams record bound to the caller's context, then turns
 * them into a PrismDialog. The constructor resolves the theme, builds the background drawable with
 * its elevation overlay and reads the background insets, once per builder. Every setter writes
 * fields of alertParams and returns the builder for chaining, so a later call overwrites what an
 * earlier call set for the same fields. create() wraps the context in the theme, applies the
 * params to the dialog's controller, wires the listeners, and then swaps the window background for
 * an inset copy of the drawable. show() is create() followed by show().
 */
package us.zoom.prism.dialog

import android.content.Context
import android.graphics.Rect
import android.util.TypedValue
import android.view.View
import android.widget.AdapterView
import android.widget.ListAdapter
import androidx.annotation.ArrayRes
import androidx.annotation.StringRes
import androidx.annotation.StyleRes
import androidx.core.view.ViewCompat
import com.google.android.material.dialog.InsetDialogOnTouchListener
import com.google.android.material.dialog.MaterialDialogs
import us.zoom.prism.R
import us.zoom.proguard.DialogThemeContexts
import us.zoom.proguard.PrismDialogBackground

/**
 * The same backgroundDrawable and insets objects are reused by every create() call on one builder,
 * so dialogs built from it share that drawable instance.
 */
class PrismAlertDialogBuilder @JvmOverloads constructor(context: Context, @StyleRes resId: Int = 0) {
    private val themeResId: Int
    private val alertParams: ZMPrismDialogController.AlertParams
    private val backgroundDrawable: PrismDialogBackground
    private val insets: Rect

    init {
        // With the default resId of 0, this resolves to the theme's ZMPrismDialogStyle.
        themeResId = resolveStyle(context, resId)
        alertParams = ZMPrismDialogController.AlertParams(context)
        // The drawable is styled from the companion defaults, not from themeResId.
        backgroundDrawable = PrismDialogBackground(context, null, defaultStyleAttr, defaultStyleRes)
        backgroundDrawable.initializeElevationOverlay(context)
        // The one Rect read here is used twice in create(): for the inset drawable and for the
        // touch listener, so both agree on where the dialog edge is.
        insets = PrismDialog.getBackgroundInsets(context, defaultStyleAttr, defaultStyleRes)
    }

    private fun resolveStyle(context: Context, @StyleRes styleRes: Int): Int {
        var resId = styleRes
        // An id without a package byte falls back to the theme's dialog style.
        if (resId ushr 24 and 0xFF < 1) {
            // Infix calls bind tighter than the comparison, so the test is ((resId ushr 24) and
            // 0xFF) < 1: an id of 0 gives 0 and is replaced, while an id such as 0x7f0a0001 gives
            // 0x7f and is kept.
            val value = TypedValue()
            context.theme.resolveAttribute(R.attr.ZMPrismDialogStyle, value, true)
            // If the theme lacks the attribute, resolveAttribute leaves resourceId at 0, so 0 is
            // returned.
            resId = value.resourceId
        }
        return resId
    }

    fun setTitle(@StringRes textId: Int): PrismAlertDialogBuilder {
        // The resource is read at once through the builder's context, not the themed context that
        // create() builds later.
        alertParams.title = alertParams.context.getText(textId)
        return this
    }

    fun setTitle(title: CharSequence): PrismAlertDialogBuilder {
        alertParams.title = title
        return this
    }

    fun setCustomTitle(customTitleView: View): PrismAlertDialogBuilder {
        alertParams.customTitleView = customTitleView
        return this
    }

    fun setMessage(@StringRes messageId: Int): PrismAlertDialogBuilder {
        alertParams.message = alertParams.context.getText(messageId)
        return this
    }

    fun setMessage(message: CharSequence): PrismAlertDialogBuilder {
        alertParams.message = message
        return this
    }

    /**
     * Both text and listener are replaced; a null listener still sets the text.
     */
    fun setPositiveButton(@StringRes textId: Int, listener: ButtonClickListener?): PrismAlertDialogBuilder {
        alertParams.positiveButtonText = alertParams.context.getText(textId)
        alertParams.positiveButtonListener = listener
        return this
    }

    fun setPositiveButton(text: CharSequence, listener: ButtonClickListener?): PrismAlertDialogBuilder {
        alertParams.positiveButtonText = text
        alertParams.positiveButtonListener = listener
        return this
    }

    fun setNegativeButton(@StringRes textId: Int, listener: ButtonClickListener?): PrismAlertDialogBuilder {
        alertParams.negativeButtonText = alertParams.context.getText(textId)
        alertParams.negativeButtonListener = listener
        return this
    }

    fun setNegativeButton(text: CharSequence, listener: ButtonClickListener?): PrismAlertDialogBuilder {
        alertParams.negativeButtonText = text
        alertParams.negativeButtonListener = listener
        return this
    }

    fun setNeutralButton(@StringRes textId: Int, listener: ButtonClickListener?): PrismAlertDialogBuilder {
        alertParams.neutralButtonText = alertParams.context.getText(textId)
        alertParams.neutralButtonListener = listener
        return this
    }

    fun setNeutralButton(text: CharSequence, listener: ButtonClickListener?): PrismAlertDialogBuilder {
        alertParams.neutralButtonText = text
        alertParams.neutralButtonListener = listener
        return this
    }

    fun setCancelable(cancelable: Boolean): PrismAlertDialogBuilder {
        alertParams.isCancelable = cancelable
        return this
    }

    fun setOnCancelListener(onCancelListener: CancelListener): PrismAlertDialogBuilder {
        alertParams.onCancelListener = onCancelListener
        return this
    }

    fun setOnDismissListener(onDismissListener: DismissListener): PrismAlertDialogBuilder {
        alertParams.onDismissListener = onDismissListener
        return this
    }

    fun setOnKeyListener(onKeyListener: DialogKeyListener): PrismAlertDialogBuilder {
        alertParams.onKeyListener = onKeyListener
        return this
    }

    fun setItems(
        @ArrayRes itemsId: Int,
        listener: ButtonClickListener?
    ): PrismAlertDialogBuilder {
        alertParams.items = alertParams.context.resources.getTextArray(itemsId)
        // setItems, setAdapter and the single-choice setters all write onClickListener, so
        // whichever runs last decides the click handler.
        alertParams.onClickListener = listener
        return this
    }

    fun setItems(
        items: Array<CharSequence>,
        listener: ButtonClickListener?
    ): PrismAlertDialogBuilder {
        alertParams.items = items
        alertParams.onClickListener = listener
        return this
    }

    fun setAdapter(adapter: ListAdapter, listener: ButtonClickListener?): PrismAlertDialogBuilder {
        alertParams.adapter = adapter
        alertParams.onClickListener = listener
        return this
    }

    fun setOnItemSelectedListener(listener: AdapterView.OnItemSelectedListener): PrismAlertDialogBuilder {
        alertParams.onItemSelectedListener = listener
        return this
    }

    fun setCustomView(view: View?): PrismAlertDialogBuilder {
        alertParams.customView = view
        // Clearing layoutResId makes the custom view and the content layout exclusive;
        // setContentLayout clears customView in the same way.
        alertParams.layoutResId = 0
        return this
    }

    fun setContentLayout(layoutResId: Int): PrismAlertDialogBuilder {
        alertParams.customView = null
        alertParams.layoutResId = layoutResId
        return this
    }

    fun setMultiChoiceItems(
        items: Array<CharSequence>,
        checkedItems: BooleanArray?,
        listener: CheckboxClickListener?
    ): PrismAlertDialogBuilder {
        alertParams.items = items
        alertParams.onCheckboxClickListener = listener
        // A null array is stored as is.
        alertParams.checkedItems = checkedItems
        alertParams.isMultiChoice = true
        return this
    }

    fun setMultiChoiceItems(
        @ArrayRes itemsId: Int,
        checkedItems: BooleanArray?,
        listener: CheckboxClickListener?
    ): PrismAlertDialogBuilder {
        alertParams.items = alertParams.context.resources.getTextArray(itemsId)
        alertParams.onCheckboxClickListener = listener
        alertParams.checkedItems = checkedItems
        alertParams.isMultiChoice = true
        return this
    }

    fun setSingleChoiceItems(
        @ArrayRes itemsId: Int,
        checkedItem: Int,
        listener: ButtonClickListener?
    ): PrismAlertDialogBuilder {
        alertParams.items = alertParams.context.resources.getTextArray(itemsId)
        alertParams.onClickListener = listener
        // checkedItem is the index of the preselected row.
        alertParams.checkedItem = checkedItem
        alertParams.isSingleChoice = true
        return this
    }

    fun setSingleChoiceItems(
        items: Array<CharSequence>,
        checkedItem: Int,
        listener: ButtonClickListener?
    ): PrismAlertDialogBuilder {
        alertParams.items = items
        alertParams.onClickListener = listener
        alertParams.checkedItem = checkedItem
        alertParams.isSingleChoice = true
        return this
    }

    fun setSingleChoiceAdapter(
        adapter: ListAdapter,
        checkedItem: Int,
        listener: ButtonClickListener?
    ): PrismAlertDialogBuilder {
        alertParams.adapter = adapter
        alertParams.onClickListener = listener
        alertParams.checkedItem = checkedItem
        alertParams.isSingleChoice = true
        return this
    }

    /**
     * Each call builds a fresh dialog from the current params.
     */
    fun create(): PrismDialog {
        // The same theme id both wraps the context and is passed to the dialog.
        val dialog = PrismDialog(
            DialogThemeContexts.wrap(alertParams.context, null, 0, themeResId),
            themeResId
        )
        // Params go into the controller before any window setup, so content is configured before
        // the background change below.
        alertParams.apply(dialog.controller)
        dialog.setCancelable(alertParams.isCancelable)
        // Cancelable dialogs also cancel on an outside touch; a non-cancelable dialog leaves that
        // setting at its default.
        if (alertParams.isCancelable) {
            dialog.setCanceledOnTouchOutside(true)
        }
        // These run even when the listeners are null, in which case the PrismDialog overloads
        // clear the platform listener.
        dialog.setOnCancelListener(alertParams.onCancelListener)
        dialog.setOnDismissListener(alertParams.onDismissListener)
        // The key listener is set only when present.
        if (alertParams.onKeyListener != null) {
            dialog.setOnKeyListener(alertParams.onKeyListener)
        }
        // Without a window, the dialog is returned with no custom background or touch listener.
        val window = dialog.window ?: return dialog
        val decorView = window.decorView
        // Copying the decor view's elevation lets the overlay tint match the window's actual
        // elevation.
        backgroundDrawable.elevation = ViewCompat.getElevation(decorView)
        window.setBackgroundDrawable(MaterialDialogs.insetDrawable(backgroundDrawable, insets))
        // Material's InsetDialogOnTouchListener uses the same insets so that touches in the
        // transparent margin can be handled as touches outside the dialog.
        decorView.setOnTouchListener(InsetDialogOnTouchListener(dialog, insets))
        return dialog
    }

    fun show(): PrismDialog {
        val dialog = create()
        dialog.show()
        return dialog
    }

    companion object {
        /**
         * These defaults style the background and insets whatever theme the constructor resolves.
         */
        private val defaultStyleAttr = R.attr.ZMPrismDialogStyle
        private val defaultStyleRes = R.style.ZMPrismAlertDialog
    }
}
