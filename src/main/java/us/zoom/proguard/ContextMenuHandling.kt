/*
 * Shows a chat message's context menu and runs what the picked row stands for.
 * MsgOpMenuManagerImpl builds the rows from the message type and whether a deep link is available,
 * and ContextMenuAdapterBase renders them as text rows with an optional icon.
 * ContextMenuDialogs.Builder puts the adapter and a click callback into a ContextMenuDialog, which
 * lists them through PrismAlertDialogBuilder. BaseContextMenuHandler keeps the open dialog and, on
 * a pick, runs the action's entry from the screen's MenuSupport map before closing the menu.
 */
package us.zoom.proguard

import android.content.Context
import android.graphics.Rect
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import us.zoom.prism.R
import us.zoom.prism.dialog.PrismAlertDialogBuilder
import us.zoom.uicommon.activity.ZMActivity
import us.zoom.zmsg.view.mm.MessageItem
import java.util.function.Supplier

interface ContextMenuListener {
    fun onShowContextMenu(messageItem: MessageItem?): Boolean
    fun onMenuAction(view: View?, action: Int, item: MessageItem, sid: String?, buttonText: CharSequence?)
    fun onMenuViewAttached(view: View?, messageItem: MessageItem?)
    fun onItemChanged(messageItem: MessageItem?, position: Int)
}

/**
 * Shows a message's context menu on the chat screen's activity and runs the picked item's action.
 */
abstract class BaseContextMenuHandler(private val msgContext: MsgContext, protected val menuSupport: MenuSupport?) {
    /**
     * The menu now shown, or null; resetMenuState() clears it.
     */
    protected var contextMenu: ContextMenuDialog? = null
    protected val deepLinkHolder = DeepLinkHolder(msgContext.deepLinkViewModel)

    fun getHostActivity(): ZMActivity? = msgContext.activity as? ZMActivity

    /** Closes a menu left open. */
    fun resetMenuState() {
        // dismissAllowingStateLoss lets this run after the activity has saved its state, when a
        // plain dismiss would throw.
        contextMenu?.dismissAllowingStateLoss()
        contextMenu = null
    }

    /** Runs what the screen supplied for the item's action, then closes the menu. */
    fun handleMenuItem(item: MenuItem, message: MessageItem?) {
        // A null menuSupport or an action missing from the map runs nothing, but the menu is still
        // closed.
        menuSupport?.getActionMap()?.get(item.action)?.invoke(message)
        resetMenuState()
    }

    abstract fun getAnchorRect(messageItem: MessageItem?): Rect?
    abstract fun buildMenuItems(activity: FragmentActivity, messageItem: MessageItem?): ArrayList<MenuItem>?
}

/** Builds a message's operation items. */
class MsgOpMenuManagerImpl(menuContext: MenuContext) {
    /**
     * Row order is fixed: copy (text messages only), reply, forward, copy link (only with a deep
     * link), delete. A file message without a deep link gets three rows: reply, forward, delete.
     * The list is built once, so the supplier hands out the same list on each get().
     */
    fun buildMenus(params: MenuParams): Supplier<ArrayList<MenuItem>> {
        val res = params.activity.resources
        val items = ArrayList<MenuItem>()
        if (params.messageType == MessageItem.MESSAGE_TYPE_TEXT) {
            items.add(MenuItem(ACTION_COPY, res.getString(R.string.zm_menu_copy)))
        }
        items.add(MenuItem(ACTION_REPLY, res.getString(R.string.zm_menu_reply)))
        items.add(MenuItem(ACTION_FORWARD, res.getString(R.string.zm_menu_forward)))
        if (params.deepLinkAvailable) {
            items.add(MenuItem(ACTION_COPY_LINK, res.getString(R.string.zm_menu_copy_link)))
        }
        items.add(MenuItem(ACTION_DELETE, res.getString(R.string.zm_menu_delete)))
        return Supplier { items }
    }

    /**
     * Action ids that rows carry and that MenuSupport's map is keyed by.
     */
    companion object {
        const val ACTION_COPY = 1
        const val ACTION_REPLY = 2
        const val ACTION_FORWARD = 3
        const val ACTION_COPY_LINK = 4
        const val ACTION_DELETE = 5
    }
}

/** Rows of a context menu: each item's text, with its chat-app shortcut picture where it has one. */
abstract class ContextMenuAdapterBase<T>(private val context: Context) : BaseAdapter() {
    private val items = ArrayList<T>()

    /**
     * Appends after the existing rows and refreshes the list; nothing here removes rows, so a
     * second call adds duplicates.
     */
    fun addAll(newItems: Collection<T>) {
        items.addAll(newItems)
        notifyDataSetChanged()
    }

    override fun getCount(): Int = items.size

    /**
     * An out-of-range position gives null rather than throwing.
     */
    override fun getItem(position: Int): T? = items.getOrNull(position)

    override fun getItemId(position: Int): Long = position.toLong()

    override fun getView(position: Int, convertView: View?, parent: ViewGroup?): View {
        // convertView is reused only when it is a TextView; the padding, in raw pixels, is set
        // only on newly made rows.
        val row = convertView as? TextView ?: TextView(context).apply { setPadding(32, 24, 32, 24) }
        val item = getItem(position)
        // A null item shows as "null", since toString on a null Kotlin reference gives that text.
        row.text = item.toString()
        val picture = getChatAppShortCutPicture(item)
        // An empty path means no icon; a path that can't be decoded also leaves the row without
        // one.
        val icon = if (picture.isEmpty()) null else Drawable.createFromPath(picture)
        row.setCompoundDrawablesRelativeWithIntrinsicBounds(icon, null, null, null)
        return row
    }

    abstract fun getChatAppShortCutPicture(obj: Any?): String
}

/** Pictures of chat apps, by the menu item that is their shortcut; none is registered here. */
object ChatAppInfoProvider {
    private val pictures = HashMap<Any, String>()

    fun get(): Map<Any, String> = pictures
}

/**
 * A null obj or a key missing from the map yields "", which ContextMenuAdapterBase treats as no
 * icon.
 */
object ChatAppShortCutPictures {
    /** The picture path of obj's chat app, or "" when obj is no chat-app shortcut. */
    fun getChatAppShortCutPicture(info: Map<Any, String>, obj: Any?): String = obj?.let { info[it] } ?: ""
}

/** A context menu shown as a dialog fragment with one row per adapter item. */
class ContextMenuDialog : DialogFragment() {
    /**
     * Set by ContextMenuDialogs.Builder and held only in fields, not in fragment arguments, so a
     * dialog that the fragment manager recreates comes back with both null.
     */
    internal var adapter: android.widget.ListAdapter? = null
    internal var onItemClick: ((View?, Int) -> Unit)? = null

    override fun onCreateDialog(savedInstanceState: Bundle?): android.app.Dialog {
        val menuAdapter = adapter
        if (menuAdapter == null) {
            // Recreated without the menu it showed: nothing to show.
            showsDialog = false
            dismissAllowingStateLoss()
            return super.onCreateDialog(savedInstanceState)
        }
        return PrismAlertDialogBuilder(requireActivity())
            .setAdapter(menuAdapter) { dialog, position ->
                val list = dialog.getListView()
                // ListView children hold only the visible rows, so the adapter position is offset
                // by the first visible position; a row scrolled out of view gives a null view.
                onItemClick?.invoke(list?.getChildAt(position - list.firstVisiblePosition), position)
            }
            .create()
    }

    fun show(fragmentManager: FragmentManager) {
        show(fragmentManager, TAG)
    }

    companion object {
        private const val TAG = "ContextMenuDialog"
    }
}

object ContextMenuDialogs {
    /**
     * activity isn't read; each call makes a new builder and so a new dialog.
     */
    fun builder(activity: FragmentActivity): Builder = Builder()

    class Builder {
        private val dialog = ContextMenuDialog()

        fun setAdapter(adapter: android.widget.ListAdapter, onItemClick: (View?, Int) -> Unit): Builder {
            dialog.adapter = adapter
            dialog.onItemClick = onItemClick
            return this
        }

        // Returns the builder's single dialog, so calling build twice gives the same object.
        fun build(): ContextMenuDialog = dialog
    }
}
