/*
 * Shows a dialog-style context menu for a chat message. onShowContextMenu builds candidate items
 * for the message, filters them by the MenuPolicy configuration, appends policy-supplied extra
 * items, sorts by action value, and shows them in a dialog. The dialog is stored in contextMenu. A
 * tap on a row resolves the item by position and passes it to handleMenuItem. Items are built only
 * when the host activity is a ZMActivity.
 */
package us.zoom.zimmsg.comm

import android.graphics.Rect
import android.view.View
import androidx.fragment.app.FragmentActivity
import us.zoom.proguard.BaseContextMenuHandler
import us.zoom.proguard.ChatAppInfoProvider
import us.zoom.proguard.ChatAppShortCutPictures
import us.zoom.proguard.ContextMenuAdapterBase
import us.zoom.proguard.ContextMenuDialogs
import us.zoom.proguard.ContextMenuListener
import us.zoom.proguard.MenuContextFactory
import us.zoom.proguard.MenuItem
import us.zoom.proguard.MenuParamsFactory
import us.zoom.proguard.MenuPolicy
import us.zoom.proguard.MenuSupport
import us.zoom.proguard.MsgContext
import us.zoom.proguard.MsgOpMenuManagerImpl
import us.zoom.uicommon.activity.ZMActivity
import us.zoom.zmsg.view.mm.MessageItem

class IMContextMenuHandler(
    msgContext: MsgContext,
    menuSupport: MenuSupport?,
    private val policy: MenuPolicy,
) : BaseContextMenuHandler(msgContext, menuSupport), ContextMenuListener {
    override fun onShowContextMenu(messageItem: MessageItem?): Boolean {
        // Menu state is reset before any early return, so a call with a null message or no host
        // activity still clears the previous state.
        resetMenuState()

        if (messageItem == null) {
            return false
        }

        val activity = getHostActivity() ?: return false
        val items = buildMenuItems(activity, messageItem) ?: return false

        policy.getMenuConfig().let {
            // A customized config keeps an item if its action is globally allowed or is listed for
            // this message's id. Otherwise only actions that are keys of menuSupport's action map
            // survive, and a null menuSupport or map removes every item.
            if (it.isCustomized()) {
                items.retainAll { item ->
                    it.getAllowedActions().contains(item.action) || (it.getMessageActions()[messageItem.messageId]?.contains(item.action) ?: false)
                }
            } else {
                val defaultActions = menuSupport?.getActionMap()?.keys
                items.retainAll { item -> defaultActions?.contains(item.action) ?: false }
            }

            // Extra items are added after filtering, so the policy checks never remove them. They
            // are still sorted with the rest. Factories that return null for this message add
            // nothing.
            it.getExtraItemFactories().mapNotNull { factory -> factory.invoke(messageItem) }.forEach { extra ->
                items.add(extra)
            }
        }

        val menuAdapter = MenuAdapter(activity)
        // Ascending by action value: actions 7, 2 and 5 are listed as 2, 5, 7.
        items.sortWith { first, second -> first.action - second.action }
        menuAdapter.addAll(items)

        val dialog = ContextMenuDialogs.builder(activity)
            .setAdapter(menuAdapter) { view, position ->
                onMenuItemClick(menuAdapter, messageItem, view, position)
            }
            .build()

        dialog.show(activity.supportFragmentManager)
        // The shown dialog is kept so the base handler can refer to the open menu later.
        contextMenu = dialog

        return true
    }

    private fun onMenuItemClick(menuAdapter: MenuAdapter, messageItem: MessageItem?, v: View?, position: Int) {
        // A position with no item is ignored and handles no action.
        val menuItem = menuAdapter.getItem(position)
        if (menuItem != null) {
            handleMenuItem(menuItem, messageItem)
        }
    }

    /**
     * Returns no anchor rectangle; this handler shows its menu as a dialog, not positioned against
     * the message view.
     */
    override fun getAnchorRect(messageItem: MessageItem?): Rect? {
        return null
    }

    /**
     * Returns null for a null message or for an activity that is not a ZMActivity, which makes
     * onShowContextMenu return false. The deep-link flag may be null when no deep-link view model
     * is available.
     */
    override fun buildMenuItems(activity: FragmentActivity, messageItem: MessageItem?): ArrayList<MenuItem>? {
        if (messageItem == null) {
            return null
        }

        val menuContext = MenuContextFactory.create(messageItem, this)

        return if (activity is ZMActivity) {
            MsgOpMenuManagerImpl(menuContext).buildMenus(
                MenuParamsFactory.create(
                    messageItem.messageType,
                    messageItem,
                    activity,
                    deepLinkHolder.getDeepLinkViewModel()?.isDeepLinkAvailable()
                )
            ).get()
        } else null
    }

    /**
     * This handler takes no action for these listener callbacks.
     */
    override fun onMenuAction(view: View?, action: Int, item: MessageItem, sid: String?, buttonText: CharSequence?) {

    }

    override fun onMenuViewAttached(view: View?, messageItem: MessageItem?) {

    }

    override fun onItemChanged(messageItem: MessageItem?, position: Int) {

    }

    /**
     * Adapter for the dialog rows; chat app shortcut pictures are resolved through
     * ChatAppShortCutPictures using the current ChatAppInfoProvider.
     */
    class MenuAdapter(activity: ZMActivity) : ContextMenuAdapterBase<MenuItem>(activity) {
        override fun getChatAppShortCutPicture(obj: Any?): String {
            return ChatAppShortCutPictures.getChatAppShortCutPicture(ChatAppInfoProvider.get(), obj)
        }
    }
}
