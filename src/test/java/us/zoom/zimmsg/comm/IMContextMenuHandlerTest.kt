/*
 * Checks how IMContextMenuHandler builds and shows a message's context menu. Each handler gets a
 * MsgContext over a host activity and a DeepLinkViewModel, an optional MenuSupport mapping actions
 * to lambdas, and a MenuPolicy made from a MenuConfig. Tests call onShowContextMenu, idle so the
 * ContextMenuDialog fragment is added, then read or click the rows of its PrismDialog list. The
 * rows come from the message type and the deep link flag, are filtered by the config and the
 * support map, get extra rows from factories and are sorted by action. A null message or a plain
 * FragmentActivity host shows nothing.
 */
package us.zoom.zimmsg.comm

import android.os.Looper
import androidx.fragment.app.FragmentActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import us.zoom.prism.dialog.PrismDialog
import us.zoom.proguard.ContextMenuDialog
import us.zoom.proguard.DeepLinkViewModel
import us.zoom.proguard.MenuConfig
import us.zoom.proguard.MenuItem
import us.zoom.proguard.MenuPolicy
import us.zoom.proguard.MenuSupport
import us.zoom.proguard.MsgContext
import us.zoom.proguard.MsgOpMenuManagerImpl.Companion.ACTION_COPY
import us.zoom.proguard.MsgOpMenuManagerImpl.Companion.ACTION_COPY_LINK
import us.zoom.proguard.MsgOpMenuManagerImpl.Companion.ACTION_DELETE
import us.zoom.proguard.MsgOpMenuManagerImpl.Companion.ACTION_FORWARD
import us.zoom.proguard.MsgOpMenuManagerImpl.Companion.ACTION_REPLY
import us.zoom.uicommon.activity.ZMActivity
import us.zoom.zmsg.view.mm.MessageItem

@RunWith(RobolectricTestRunner::class)
class IMContextMenuHandlerTest {
    private val activity = Robolectric.buildActivity(ZMActivity::class.java).setup().get()
    private val message = MessageItem("m1", MessageItem.MESSAGE_TYPE_TEXT)
    private val ran = ArrayList<String>()
    private val allActions = listOf(ACTION_COPY, ACTION_REPLY, ACTION_FORWARD, ACTION_COPY_LINK, ACTION_DELETE)
    /**
     * Each action's lambda records the action and the message id, so a test can see which row ran
     * and for which message.
     */
    private val support = MenuSupport(allActions.associateWith { action -> { m: MessageItem? -> ran.add("$action ${m?.messageId}") } })

    private fun handler(config: MenuConfig, menuSupport: MenuSupport? = support, host: FragmentActivity = activity, deepLink: Boolean = false) =
        IMContextMenuHandler(MsgContext(host, DeepLinkViewModel(deepLink)), menuSupport, MenuPolicy(config))

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * singleOrNull gives null when no menu is added, and also if more than one is.
     */
    private fun menu(): ContextMenuDialog? =
        activity.supportFragmentManager.fragments.filterIsInstance<ContextMenuDialog>().singleOrNull()

    private fun rows(): List<String> {
        val list = (menu()!!.dialog as PrismDialog).getListView()!!
        return (0 until list.adapter.count).map { list.adapter.getItem(it).toString() }
    }

    @Test
    fun showsKeptAndExtraItemsSortedByActionAndRunsTheClickedOne() {
        // The extra row's action is ACTION_REPLY + 1, so sorting puts it right after Reply; the
        // second factory returns null and adds no row.
        val extra = { m: MessageItem -> MenuItem(ACTION_REPLY + 1, "Extra ${m.messageId}") }
        // The support map lacks FORWARD, so the Forward row is dropped, while the extra row stays
        // even though its action has no entry.
        val handler = handler(MenuConfig(extraItemFactories = listOf(extra, { null })), MenuSupport(support.getActionMap() - ACTION_FORWARD))
        assertTrue(handler.onShowContextMenu(message))
        idle()
        assertEquals(listOf("Copy", "Reply", "Extra m1", "Delete"), rows())

        (menu()!!.dialog as PrismDialog).getListView()!!.performItemClick(null, 3, 3)
        idle()
        // Position 3 is the fourth row, Delete, so only Delete runs, for m1.
        assertEquals(listOf("$ACTION_DELETE m1"), ran)
        assertEquals(null, menu())
    }

    @Test
    fun customizedConfigKeepsActionsAllowedGloballyOrForTheMessage() {
        // Keeps Forward, allowed for all messages, and Delete, allowed for m1; Copy is allowed
        // only for m2. Unlike the default config, these rows stay even with no MenuSupport.
        val config = MenuConfig(
            customized = true,
            allowedActions = setOf(ACTION_FORWARD),
            messageActions = mapOf("m1" to setOf(ACTION_DELETE), "m2" to setOf(ACTION_COPY))
        )
        assertTrue(handler(config, menuSupport = null).onShowContextMenu(message))
        idle()
        assertEquals(listOf("Forward", "Delete"), rows())
    }

    @Test
    fun buildsItemsFromMessageTypeAndDeepLink() {
        // A file message with a deep link gets Copy link instead of Copy.
        handler(MenuConfig(), deepLink = true).onShowContextMenu(MessageItem("m3", MessageItem.MESSAGE_TYPE_FILE))
        idle()
        assertEquals(listOf("Reply", "Forward", "Copy link", "Delete"), rows())
    }

    @Test
    fun withoutMenuSupportNoBuiltItemStays() {
        // Still returns true, though every built row is dropped and the menu is empty.
        assertTrue(handler(MenuConfig(), menuSupport = null).onShowContextMenu(message))
        idle()
        assertEquals(emptyList<String>(), rows())
    }

    @Test
    fun nullMessageOrForeignHostShowsNothing() {
        assertFalse(handler(MenuConfig()).onShowContextMenu(null))
        val foreign = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        // A plain FragmentActivity host gets false and no fragment.
        assertFalse(handler(MenuConfig(), host = foreign).onShowContextMenu(message))
        idle()
        assertEquals(null, menu())
        assertTrue(foreign.supportFragmentManager.fragments.isEmpty())
    }

    @Test
    fun secondCallClosesTheFirstMenu() {
        val handler = handler(MenuConfig())
        handler.onShowContextMenu(message)
        idle()
        val first = menu()!!
        // Even a null message, which shows nothing, closes the menu already open.
        handler.onShowContextMenu(null)
        idle()
        assertFalse(first.isAdded)
        assertEquals(null, menu())
    }
}
