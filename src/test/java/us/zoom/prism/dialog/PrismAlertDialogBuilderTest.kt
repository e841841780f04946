/*
 * Checks PrismAlertDialogBuilder and the PrismDialog it shows, on a Robolectric ZMActivity. Each
 * test builds a dialog and shows it through shown(), which idles the looper so showing completes.
 * It then reads views by their prism_ ids, presses buttons or list rows, and compares the listener
 * calls recorded in calls, in order. Together the tests cover which object listeners receive,
 * dismissal after clicks, hidden empty parts, the four list kinds, which of custom view and
 * content layout wins, background insets in dp and RTL, and cancelling on an outside touch.
 */
package us.zoom.prism.dialog

import android.content.DialogInterface
import android.graphics.drawable.InsetDrawable
import android.os.Looper
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.widget.ArrayAdapter
import android.widget.ListView
import android.widget.TextView
import com.google.android.material.shape.MaterialShapeDrawable
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import us.zoom.prism.R
import us.zoom.uicommon.activity.ZMActivity

@RunWith(RobolectricTestRunner::class)
class PrismAlertDialogBuilderTest {
    /**
     * JUnit makes a new instance for each test method, so each test gets its own activity and an
     * empty calls list.
     */
    private val activity = Robolectric.buildActivity(ZMActivity::class.java).setup().get()
    private val calls = ArrayList<String>()

    private fun builder() = PrismAlertDialogBuilder(activity)

    private fun shown(builder: PrismAlertDialogBuilder): PrismDialog =
        builder.show().also { shadowOf(Looper.getMainLooper()).idle() }

    /**
     * The !! fails at once if the shown layout has no view with that id.
     */
    private fun text(dialog: PrismDialog, id: Int) = dialog.findViewById<TextView>(id)!!

    @Test
    fun showsTitleMessageAndButtonsAndReportsEachClick() {
        // Repeats the whole build, show and click for each button, so every button is checked to
        // report its own which value and to dismiss.
        for (which in listOf(DialogInterface.BUTTON_POSITIVE, DialogInterface.BUTTON_NEGATIVE, DialogInterface.BUTTON_NEUTRAL)) {
            // Declared before the builder so the listeners can capture it; by click time it holds
            // the shown dialog, and assertSame proves listeners get that PrismDialog itself.
            var dialog: PrismDialog? = null
            val listener = ButtonClickListener { d, w -> assertSame(dialog, d); calls.add("click $w") }
            dialog = shown(
                builder().setTitle("Title").setMessage("Message")
                    .setPositiveButton("OK", listener).setNegativeButton("No", listener).setNeutralButton("Later", listener)
                    .setOnDismissListener { d -> assertSame(dialog, d); calls.add("dismiss") }
            )
            assertEquals("Title", text(dialog, R.id.prism_title).text.toString())
            assertEquals("Message", text(dialog, R.id.prism_message).text.toString())
            // -1, -2 and -3 are the positive, negative and neutral button constants, matched to
            // OK, No and Later.
            assertEquals(listOf("OK", "No", "Later"), listOf(-1, -2, -3).map { dialog.getButton(it)!!.text.toString() })
            // The window background must be an InsetDrawable wrapping a MaterialShapeDrawable (the
            // casts throw otherwise), filled with the theme's colorBackground.
            val fill = ((dialog.window!!.decorView.background as InsetDrawable).drawable as MaterialShapeDrawable).fillColor!!
            val themeBackground = activity.obtainStyledAttributes(intArrayOf(android.R.attr.colorBackground))
            assertEquals(themeBackground.getColor(0, 0), fill.defaultColor)
            themeBackground.recycle()
            // Drops anything recorded while building and showing, so only the click's effects are
            // compared.
            calls.clear()
            dialog.getButton(which)!!.performClick()
            shadowOf(Looper.getMainLooper()).idle()
            // The idle before this lets dismiss work posted to the looper run; the click must be
            // reported before the dismiss.
            assertEquals(listOf("click $which", "dismiss"), calls)
            assertFalse(dialog.isShowing)
        }
    }

    @Test
    fun cancelAndKeyListenersGetThePrismDialog() {
        var dialog: PrismDialog? = null
        dialog = shown(
            builder().setTitle("T")
                .setOnCancelListener { d -> assertSame(dialog, d); calls.add("cancel") }
                .setOnKeyListener { d, code, _ -> assertSame(dialog, d); calls.add("key $code"); false }
        )
        // Only ACTION_DOWN is sent, so the key listener records one call; A is not a back key, so
        // the one cancel comes from cancel() below.
        dialog.window!!.decorView.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_A))
        dialog.cancel()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf("key ${KeyEvent.KEYCODE_A}", "cancel"), calls)
    }

    @Test
    fun unsetButtonsAndEmptyTitleAreHidden() {
        // No title and no negative button are set.
        val dialog = shown(builder().setMessage("Only a message").setPositiveButton("OK", null))
        assertEquals(View.GONE, text(dialog, R.id.prism_title).visibility)
        assertEquals(View.GONE, dialog.getButton(DialogInterface.BUTTON_NEGATIVE)!!.visibility)
        assertEquals(View.VISIBLE, dialog.getButton(DialogInterface.BUTTON_POSITIVE)!!.visibility)
    }

    /**
     * Asserts the list is actually shown before reading each adapter row as a string.
     */
    private fun items(dialog: PrismDialog): List<String> {
        val list = dialog.getListView()!!
        assertTrue(list.isShown)
        return (0 until list.adapter.count).map { list.adapter.getItem(it).toString() }
    }

    /**
     * Passes the position as the id too, with no row view.
     */
    private fun clickItem(dialog: PrismDialog, position: Int) {
        dialog.getListView()!!.performItemClick(null, position, position.toLong())
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun listsShowTheirItemsAndReportClicks() {
        val names = arrayOf<CharSequence>("a", "b", "c")
        val onClick = ButtonClickListener { _, which -> calls.add("item $which") }

        // A plain item list reports the clicked index ("item 1") and then dismisses.
        var dialog = shown(builder().setItems(names, onClick))
        assertEquals(listOf("a", "b", "c"), items(dialog))
        clickItem(dialog, 1)
        assertFalse(dialog.isShowing)

        dialog = shown(builder().setAdapter(ArrayAdapter(activity, android.R.layout.simple_list_item_1, listOf("x", "y")), onClick))
        assertEquals(listOf("x", "y"), items(dialog))
        clickItem(dialog, 0)

        // Row 2 starts checked in single-choice mode; a click reports "item 0" but leaves the
        // dialog open.
        dialog = shown(builder().setSingleChoiceItems(names, 2, onClick))
        assertEquals(2, dialog.getListView()!!.checkedItemPosition)
        assertEquals(ListView.CHOICE_MODE_SINGLE, dialog.getListView()!!.choiceMode)
        clickItem(dialog, 0)
        assertTrue(dialog.isShowing)

        val checked = booleanArrayOf(false, true, false)
        // Clicks toggle rows: row 0 goes from false to true and row 1 from true to false.
        dialog = shown(builder().setMultiChoiceItems(names, checked) { _, which, isChecked -> calls.add("check $which $isChecked") })
        assertTrue(dialog.getListView()!!.isItemChecked(1))
        clickItem(dialog, 0)
        clickItem(dialog, 1)
        // Order of calls: plain list, adapter list, single choice, then the two multi-choice
        // toggles.
        assertEquals(listOf("item 1", "item 0", "item 0", "check 0 true", "check 1 false"), calls)
        // The multi-choice clicks also write their new states back into the caller's array.
        assertTrue(checked[0] && !checked[1])
    }

    @Test
    fun customViewOrContentLayoutWhicheverIsLast() {
        val custom = TextView(activity)
        // With setCustomView called last, the custom view becomes the first child of the custom
        // panel.
        var dialog = shown(builder().setContentLayout(R.layout.zm_prism_dialog).setCustomView(custom))
        assertSame(custom, dialog.findViewById<android.widget.FrameLayout>(R.id.prism_custom_panel)!!.getChildAt(0))

        // With setContentLayout called last, the panel holds one view inflated from that layout
        // (found by its prism_title) and not the custom view.
        dialog = shown(builder().setCustomView(custom).setContentLayout(R.layout.zm_prism_dialog))
        val panel = dialog.findViewById<android.widget.FrameLayout>(R.id.prism_custom_panel)!!
        assertEquals(1, panel.childCount)
        assertTrue(panel.getChildAt(0) !== custom && panel.getChildAt(0).findViewById<View>(R.id.prism_title) != null)
    }

    @Test
    @Config(qualifiers = "xhdpi")
    fun backgroundInsetsDefaultTo24And80Dp() {
        // At xhdpi 1dp is 2px, so insets of 24dp horizontally and 80dp vertically give Rect(left
        // 48, top 160, right 48, bottom 160).
        assertEquals(android.graphics.Rect(48, 160, 48, 160), insets())
    }

    @Test
    @Config(qualifiers = "ar-ldrtl-xhdpi")
    fun backgroundInsetsSwapStartAndEndInRtl() {
        // The overlay sets its own insets; under RTL the test expects start to land on the right
        // and end on the left, while top and bottom stay 160px.
        activity.theme.applyStyle(R.style.ZMInsetsTestOverlay, true)
        assertEquals(android.graphics.Rect(10, 160, 20, 160), insets())
    }

    /**
     * Gives the insets in pixels for this attribute and style.
     */
    private fun insets() = PrismDialog.getBackgroundInsets(activity, R.attr.ZMPrismDialogStyle, R.style.ZMPrismAlertDialog)

    @Test
    fun touchOutsideTheInsetBackgroundCancelsOnlyACancelableDialog() {
        // Runs the same touch once on a cancelable dialog and once on one that isn't.
        for (cancelable in listOf(true, false)) {
            val dialog = shown(builder().setTitle("T").setCancelable(cancelable).setOnCancelListener { calls.add("cancel") })
            calls.clear()
            for (action in listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP)) {
                // DOWN then UP at (1,1) in decor coordinates, which falls inside the inset margin
                // and outside the drawn background.
                dialog.window!!.decorView.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, 1f, 1f, 0))
            }
            shadowOf(Looper.getMainLooper()).idle()
            // A cancelable dialog records one cancel and closes; otherwise nothing is recorded and
            // it stays showing.
            assertEquals(if (cancelable) listOf("cancel") else emptyList<String>(), calls)
            assertEquals(!cancelable, dialog.isShowing)
        }
    }
}
