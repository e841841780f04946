/*
 * Collects a dialog's title, message, list, custom view and button specs, then on installContent()
 * inflates the dialog layout, finds its panels in the window and fills them. Until
 * installContent() runs, the setters only record state; after it, setTitle and setMessage also
 * update the shown text views. AlertParams is the builder side: apply() pushes its collected
 * fields into a controller and builds a ListView when items or an adapter were given. Each shown
 * button reports a click to its listener and its message, then dismisses the dialog.
 */
package us.zoom.prism.dialog

import android.content.Context
import android.content.DialogInterface
import android.os.Message
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.Button
import android.widget.FrameLayout
import android.widget.ListAdapter
import android.widget.ListView
import android.widget.TextView
import us.zoom.prism.R

/**
 * Installs a PrismDialog's title, message, list, custom view and buttons into its window.
 */
class ZMPrismDialogController(
    private val context: Context,
    private val dialog: PrismDialog,
    private val window: Window
) {
    /**
     * One button's recorded text, click listener and message, kept until installContent() turns it
     * into a shown button.
     */
    private class ButtonSpec(val text: CharSequence?, val listener: ButtonClickListener?, val msg: Message?)

    private var title: CharSequence? = null
    private var customTitleView: View? = null
    private var message: CharSequence? = null
    private var customView: View? = null
    /**
     * A layout resource for the custom panel, 0 meaning none; setView(View) and setView(Int) each
     * clear the other, so the last call wins.
     */
    private var customLayoutResId = 0
    private var listView: ListView? = null
    /**
     * Specs keyed by DialogInterface.BUTTON_* value; setting the same key again replaces the
     * earlier spec.
     */
    private val buttonSpecs = HashMap<Int, ButtonSpec>()
    /**
     * Filled only by installContent(), so getButton returns null before that, even for a button
     * that has a spec.
     */
    private val buttons = HashMap<Int, Button>()
    private var titleView: TextView? = null
    private var messageView: TextView? = null

    init {
        // The controller draws its own title view, so the window's title bar is turned off here,
        // in the constructor, before any content view is set.
        dialog.supportRequestWindowFeature(Window.FEATURE_NO_TITLE)
    }

    fun getButton(whichButton: Int): Button? = buttons[whichButton]

    fun setButton(whichButton: Int, text: CharSequence?, listener: ButtonClickListener?, msg: Message?) {
        buttonSpecs[whichButton] = ButtonSpec(text, listener, msg)
    }

    fun setView(view: View?) {
        customView = view
        customLayoutResId = 0
    }

    fun setView(layoutResId: Int) {
        customView = null
        customLayoutResId = layoutResId
    }

    fun setMessage(message: CharSequence?) {
        this.message = message
        // Before installContent() messageView is null and only the field is stored; afterwards the
        // view is updated too, and hidden when the message is null or empty.
        messageView?.let { show(it, message) }
    }

    fun getListView(): ListView? = listView

    fun setCustomTitle(view: View) {
        customTitleView = view
    }

    fun setTitle(title: CharSequence?) {
        this.title = title
        // A custom title view hides the text title: passing null makes show() set the text view to
        // GONE.
        titleView?.let { show(it, if (customTitleView == null) title else null) }
    }

    /**
     * Must run after the setters and apply(), since it reads their fields once. setContentView
     * comes first so that find() can reach the panels; the custom title and list are then moved
     * into their panels and the text views are shown or hidden by their text.
     */
    fun installContent() {
        dialog.setContentView(R.layout.zm_prism_dialog)
        titleView = find(R.id.prism_title)
        messageView = find(R.id.prism_message)
        customTitleView?.let { addTo(R.id.prism_title_panel, it) }
        show(titleView!!, if (customTitleView == null) title else null)
        show(messageView!!, message)
        listView?.let { addTo(R.id.prism_list_panel, it) }
        // An explicit view wins over a layout resource. The layout is inflated against the custom
        // panel so it gets that parent's layout params, but not attached, because addTo adds it.
        val content = customView ?: if (customLayoutResId != 0) {
            LayoutInflater.from(context).inflate(customLayoutResId, find<FrameLayout>(R.id.prism_custom_panel), false)
        } else null
        content?.let { addTo(R.id.prism_custom_panel, it) }
        installButton(DialogInterface.BUTTON_POSITIVE, R.id.prism_button_positive)
        installButton(DialogInterface.BUTTON_NEGATIVE, R.id.prism_button_negative)
        installButton(DialogInterface.BUTTON_NEUTRAL, R.id.prism_button_neutral)
    }

    /**
     * Looks a view up in the dialog's window; the !! makes a missing id fail at once with a
     * NullPointerException rather than later.
     */
    private fun <T : View> find(id: Int): T = window.findViewById<T>(id)!!

    private fun show(view: TextView, text: CharSequence?) {
        view.text = text
        // Null and empty text both hide the view, so an unset title or message takes no space.
        view.visibility = if (text.isNullOrEmpty()) View.GONE else View.VISIBLE
    }

    private fun addTo(panelId: Int, view: View) {
        (view.parent as? ViewGroup)?.removeView(view)
        find<FrameLayout>(panelId).addView(view)
    }

    private fun installButton(which: Int, id: Int) {
        val button = find<Button>(id)
        buttons[which] = button
        val spec = buttonSpecs[which]
        // No spec, or a spec without text, hides the button; the button is still recorded in
        // buttons, so getButton can return it.
        if (spec?.text == null) {
            button.visibility = View.GONE
            return
        }
        button.text = spec.text
        // A click reports to the listener and the message, then closes the dialog.
        button.setOnClickListener {
            spec.listener?.onClick(dialog, which)
            // Message.obtain(it) sends a copy to the stored message's target Handler, so the
            // stored message stays usable for later clicks.
            spec.msg?.let { Message.obtain(it).sendToTarget() }
            dialog.dismiss()
        }
    }

    /**
     * What a PrismAlertDialogBuilder collects; apply() hands it to a dialog's controller.
     */
    class AlertParams(val context: Context) {
        var title: CharSequence? = null
        var customTitleView: View? = null
        var message: CharSequence? = null
        var positiveButtonText: CharSequence? = null
        var positiveButtonListener: ButtonClickListener? = null
        var negativeButtonText: CharSequence? = null
        var negativeButtonListener: ButtonClickListener? = null
        var neutralButtonText: CharSequence? = null
        var neutralButtonListener: ButtonClickListener? = null
        var isCancelable = true
        var onCancelListener: CancelListener? = null
        var onDismissListener: DismissListener? = null
        var onKeyListener: DialogKeyListener? = null
        var items: Array<CharSequence>? = null
        var adapter: ListAdapter? = null
        var onClickListener: ButtonClickListener? = null
        var onItemSelectedListener: AdapterView.OnItemSelectedListener? = null
        var customView: View? = null
        var layoutResId = 0
        var onCheckboxClickListener: CheckboxClickListener? = null
        var checkedItems: BooleanArray? = null
        var isMultiChoice = false
        /**
         * Index of the row checked at first in single-choice mode; -1 means none is.
         */
        var checkedItem = -1
        var isSingleChoice = false

        /**
         * Copies the collected fields into the controller before installContent(). A custom title
         * view replaces the text title, buttons without text are skipped so they stay hidden, a
         * list is built only when items or an adapter was given, and a custom view wins over a
         * layout resource.
         */
        fun apply(controller: ZMPrismDialogController) {
            val titleView = customTitleView
            if (titleView != null) controller.setCustomTitle(titleView) else controller.setTitle(title)
            controller.setMessage(message)
            positiveButtonText?.let { controller.setButton(DialogInterface.BUTTON_POSITIVE, it, positiveButtonListener, null) }
            negativeButtonText?.let { controller.setButton(DialogInterface.BUTTON_NEGATIVE, it, negativeButtonListener, null) }
            neutralButtonText?.let { controller.setButton(DialogInterface.BUTTON_NEUTRAL, it, neutralButtonListener, null) }
            if (items != null || adapter != null) controller.listView = createListView(controller.dialog)
            if (customView != null) controller.setView(customView) else if (layoutResId != 0) controller.setView(layoutResId)
        }

        private fun createListView(dialog: PrismDialog): ListView {
            val listView = ListView(context)
            // Multi-choice takes precedence: with isMultiChoice and isSingleChoice both true, the
            // rows use the multiple-choice layout and the multi-choice branch below.
            val rowLayout = when {
                isMultiChoice -> android.R.layout.simple_list_item_multiple_choice
                isSingleChoice -> android.R.layout.simple_list_item_single_choice
                else -> android.R.layout.simple_list_item_1
            }
            // A supplied adapter wins; otherwise items is non-null here, because apply() calls
            // this only when items or an adapter is set.
            listView.adapter = adapter ?: ArrayAdapter(context, rowLayout, android.R.id.text1, items!!)
            onItemSelectedListener?.let { listView.onItemSelectedListener = it }
            if (isMultiChoice) {
                listView.choiceMode = ListView.CHOICE_MODE_MULTIPLE
                checkedItems?.forEachIndexed { i, checked -> listView.setItemChecked(i, checked) }
                // ListView has already toggled the row when this listener runs, so isItemChecked
                // gives the new state; it is written back into checkedItems and reported, and the
                // dialog stays open.
                listView.setOnItemClickListener { _, _, position, _ ->
                    val checked = listView.isItemChecked(position)
                    checkedItems?.set(position, checked)
                    onCheckboxClickListener?.onClick(dialog, position, checked)
                }
                // Returns early so multi-choice rows never get the plain click listener below,
                // which would dismiss the dialog.
                return listView
            }
            if (isSingleChoice) {
                listView.choiceMode = ListView.CHOICE_MODE_SINGLE
                // With checkedItem at -1 no row starts checked.
                if (checkedItem >= 0) listView.setItemChecked(checkedItem, true)
            }
            // A plain item click closes the dialog; a single-choice click keeps it open.
            listView.setOnItemClickListener { _, _, position, _ ->
                onClickListener?.onClick(dialog, position)
                if (!isSingleChoice) dialog.dismiss()
            }
            return listView
        }
    }
}
