/*
 * Runs a single Robolectric walk-through that prints rather than asserts. For every row of
 * PeersTest.PEERS it registers a managed peer factory with TypeManager, builds the Java peer by
 * reflection and invokes one of its public callbacks, so whatever the peer forwards reaches a
 * printing managed peer that answers true. The receiver named in the loop is reached by a
 * broadcast instead. It then drives an alert dialog, a message context menu and the video effects
 * screen, idling the main looper after each step so posted work runs before anything is read.
 */
package mono.android

import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.content.IntentFilter
import android.os.Looper
import android.view.ViewGroup
import android.widget.TextView
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import us.zoom.prism.dialog.PrismAlertDialogBuilder
import us.zoom.prism.dialog.PrismDialog
import us.zoom.proguard.ContextMenuDialog
import us.zoom.proguard.MenuConfig
import us.zoom.proguard.MenuPolicy
import us.zoom.proguard.MenuSupport
import us.zoom.proguard.MsgContext
import us.zoom.uicommon.activity.ZMActivity
import us.zoom.zclips.data.videoeffects.ZClipsVideoEffectsActivity
import us.zoom.zimmsg.comm.IMContextMenuHandler
import us.zoom.zmsg.view.mm.MessageItem

/** Starts the app's parts on the Android host, playing the .NET side and the meeting SDK. */
@RunWith(RobolectricTestRunner::class)
class StartExample {
    /**
     * Runs every task queued on the paused main looper; broadcast delivery, dialog showing and
     * fragment transactions stay pending until this is called.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    @Test
    fun start() {
        val values = PeersTest()
        // The .NET side: a managed peer per peer type that prints what it receives.
        for ((className, managedType) in PeersTest.PEERS.map { it[0] to it[1] }) {
            // Registration comes before any peer is built, since TypeManager.Activate throws
            // IllegalStateException for a managed type with no factory; the true each peer returns
            // becomes 1 in Runtime.dispatch.
            TypeManager.register(managedType) { _ ->
                TypeManager.ManagedPeer { connector, args -> println("  managed $managedType <- $connector ${args.toList()}"); true }
            }
            // This receiver is registered with TypeManager like the rest, but it is constructed
            // and reached below through a broadcast.
            if (className == "brarerix.GlobalBackEventReceiver") continue
            // The SDK's part: one callback on each peer.
            val peer = Class.forName(className).getConstructor().newInstance()
            // Keeps the declared methods that are public (bit 1 is Modifier.PUBLIC) and named on…
            // or On…, then takes the first by name. For example, onClick wins over
            // onDoubleClickUser because 'C' sorts before 'D', and any On… name sorts before on….
            // minBy throws if a peer has no such method.
            val callback = peer.javaClass.declaredMethods.filter { it.name.matches(Regex("[oO]n.*")) && it.modifiers and 1 != 0 }.minBy { it.name }
            // One argument per parameter type, in parameter order, so the spread in invoke lines
            // up.
            val args = callback.parameterTypes.map { values.argument(it) }.toTypedArray()
            println("SDK calls ${peer.javaClass.simpleName}.${callback.name}${args.toList()} -> ${callback.invoke(peer, *args)}")
        }
        val context = RuntimeEnvironment.getApplication()
        // Because the receiver is not exported, the broadcast below names this package so that it
        // can be delivered.
        context.registerReceiver(brarerix.GlobalBackEventReceiver(), IntentFilter("app.BACK"), Context.RECEIVER_NOT_EXPORTED)
        println("broadcast app.BACK")
        context.sendBroadcast(Intent("app.BACK").setPackage(context.packageName))
        idle()

        val activity = Robolectric.buildActivity(ZMActivity::class.java).setup().get()
        val dialog = PrismAlertDialogBuilder(activity).setTitle("Leave meeting?").setMessage("The meeting goes on without you.")
            .setPositiveButton("Leave") { d, which -> println("positive click reports ${d.javaClass.simpleName}, which=$which") }
            .setNegativeButton("Stay", null).show()
        idle()
        // -1 and -2 are BUTTON_POSITIVE and BUTTON_NEGATIVE, so this prints Leave then Stay; the
        // !! throws if either button is missing.
        println("dialog shows buttons ${listOf(-1, -2).map { dialog.getButton(it)!!.text }}")
        dialog.getButton(DialogInterface.BUTTON_POSITIVE)!!.performClick()

        // Keys 1 to 5 each map to a printing lambda; per IMContextMenuHandlerTest, built rows
        // whose action has no entry here are dropped.
        val support = MenuSupport((1..5).associateWith { action -> { m: MessageItem? -> println("menu ran action $action on ${m?.messageId}") } })
        IMContextMenuHandler(MsgContext(activity), support, MenuPolicy(MenuConfig()))
            .onShowContextMenu(MessageItem("msg-1", MessageItem.MESSAGE_TYPE_TEXT))
        idle()
        // The menu only exists as a fragment after idle commits the transaction; first() throws if
        // none was added.
        val menu = activity.supportFragmentManager.fragments.filterIsInstance<ContextMenuDialog>().first().dialog as PrismDialog
        val list = menu.getListView()!!
        println("menu rows ${(0 until list.adapter.count).map { list.adapter.getItem(it).toString() }}")
        // Clicks the second row (position 1, id 1) without a row view.
        list.performItemClick(null, 1, 1)
        idle()

        val screen = Robolectric.buildActivity(ZClipsVideoEffectsActivity::class.java).setup().get()
        idle()
        val shown = ArrayList<String>()
        fun collect(v: android.view.View) {
            if (v is TextView) shown.add(v.text.toString())
            if (v is ViewGroup) (0 until v.childCount).forEach { collect(v.getChildAt(it)) }
        }
        // Walks the view tree depth-first from the content root, recording the text of each
        // TextView in order.
        collect(screen.findViewById(android.R.id.content)!!)
        println("video effects screen shows $shown")
    }
}
