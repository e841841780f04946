package us.zoom.zclips.data.videoeffects

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.ComposeView
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import us.zoom.component.clientbase.uicore.compose.ZmAbsComposePage
import us.zoom.proguard.ZClipsManager

@RunWith(RobolectricTestRunner::class)
class ZClipsVideoEffectsActivityTest {
    private val calls = ArrayList<String>()

    private inner class RecordingPage : ZmAbsComposePage() {
        @Composable
        override fun Content() {}

        override fun onClose() {
            calls.add("close")
        }

        override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
            calls.add("permission $requestCode ${permissions.toList()} ${grantResults.toList()}")
        }
    }

    @After
    fun enable() {
        ZClipsManager.getInstance().isEnabled = true
    }

    private fun launch() = Robolectric.buildActivity(ZClipsVideoEffectsActivity::class.java).setup().get()
        .also { shadowOf(Looper.getMainLooper()).idle() }

    private fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    @Test
    fun showsThePageAndItsBackClosesIt() {
        val activity = launch()
        val content = activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0)
        assertTrue(content is ComposeView)
        assertEquals(listOf("Video effects", "Back"), texts(content))
        assertEquals(null, activity.supportActionBar)
        assertFalse(activity.isFinishing)

        findButton(content)!!.performClick()
        assertTrue(activity.isFinishing)
    }

    private fun findButton(view: View): Button? = view as? Button
        ?: (view as? ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { findButton(group.getChildAt(it)) } }

    @Test
    fun backClosesThePageThenFinishes() {
        val activity = launch()
        activity.videoEffectsPage = RecordingPage()
        activity.onBackPressed()
        assertEquals(listOf("close"), calls)
        assertTrue(activity.isFinishing)
    }

    @Test
    fun permissionResultReachesThePage() {
        val activity = launch()
        activity.videoEffectsPage = RecordingPage()
        activity.onRequestPermissionsResult(7, arrayOf("android.permission.CAMERA"), intArrayOf(0))
        assertEquals(listOf("permission 7 [android.permission.CAMERA] [0]"), calls)
        assertFalse(activity.isFinishing)
    }

    @Test
    fun featureOffFinishesWithoutContent() {
        ZClipsManager.getInstance().isEnabled = false
        val activity = launch()
        assertTrue(activity.isFinishing)
        assertEquals(null, activity.videoEffectsPage)
        assertEquals(0, activity.findViewById<ViewGroup>(android.R.id.content)!!.childCount)
    }
}
