/*
 * Checks ZClipsVideoEffectsActivity under Robolectric. The tests look at the compose page it
 * shows, at back and the page's own button closing it, at permission and activity results reaching
 * both registered launchers and the page, and at finishing with empty content when ZClipsManager
 * reports the feature off. RecordingPage is swapped in through videoEffectsPage so each call the
 * activity forwards is appended to calls in order.
 */
package us.zoom.zclips.data.videoeffects

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView
import androidx.activity.result.contract.ActivityResultContracts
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

    /**
     * Inner so it can append to this test's calls; Content draws nothing, since only the forwarded
     * callbacks matter.
     */
    private inner class RecordingPage : ZmAbsComposePage() {
        @Composable
        override fun Content() {}

        override fun onClose() {
            calls.add("close")
        }

        override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
            calls.add("permission $requestCode ${permissions.toList()} ${grantResults.toList()}")
        }

        override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
            calls.add("result $resultCode")
        }
    }

    /**
     * featureOffFinishesWithoutContent sets the shared singleton flag to false; this puts it back
     * so later tests see the feature on.
     */
    @After
    fun enable() {
        ZClipsManager.getInstance().isEnabled = true
    }

    /**
     * Idles after setup so work posted while creating the page runs before the views are read.
     */
    private fun launch() = Robolectric.buildActivity(ZClipsVideoEffectsActivity::class.java).setup().get()
        .also { shadowOf(Looper.getMainLooper()).idle() }

    /**
     * Depth-first text of every TextView, in child order; views that are neither TextView nor
     * ViewGroup add nothing.
     */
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
        // The page must show its title text and then its button text.
        assertEquals(listOf("Video effects", "Back"), texts(content))
        assertEquals(null, activity.supportActionBar)
        assertFalse(activity.isFinishing)

        findButton(content)!!.performClick()
        assertTrue(activity.isFinishing)
    }

    /**
     * Returns the first Button in depth-first child order, or null if there is none.
     */
    private fun findButton(view: View): Button? = view as? Button
        ?: (view as? ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { findButton(group.getChildAt(it)) } }

    @Test
    fun backClosesThePageThenFinishes() {
        val activity = launch()
        // Replaces the page after launch so back reaches the recording page.
        activity.videoEffectsPage = RecordingPage()
        // Back must call the page's onClose and then finish the activity.
        activity.onBackPressed()
        assertEquals(listOf("close"), calls)
        assertTrue(activity.isFinishing)
    }

    @Test
    fun resultsReachLaunchersAsWellAsThePage() {
        val activity = launch()
        activity.videoEffectsPage = RecordingPage()
        val registry = activity.activityResultRegistry
        // Robolectric records the permission request made by this launch, which is read back just
        // below.
        registry.register("camera", ActivityResultContracts.RequestPermission()) { calls.add("launcher granted $it") }
            .launch("android.permission.CAMERA")
        val requested = shadowOf(activity).lastRequestedPermission
        // 0 is PackageManager.PERMISSION_GRANTED, so the launcher reports true and the page
        // records [0].
        activity.onRequestPermissionsResult(requested.requestCode, requested.requestedPermissions, intArrayOf(0))
        registry.register("pick", ActivityResultContracts.StartActivityForResult()) { calls.add("launcher result ${it.resultCode}") }
            .launch(Intent("pick"))
        // Delivers RESULT_OK (-1) for the intent the second launcher started.
        shadowOf(activity).receiveResult(shadowOf(activity).nextStartedActivityForResult.intent, Activity.RESULT_OK, null)
        // Each result reaches its launcher before the page.
        assertEquals(listOf(
            "launcher granted true", "permission ${requested.requestCode} [android.permission.CAMERA] [0]",
            "launcher result -1", "result -1"
        ), calls)
        assertFalse(activity.isFinishing)
    }

    @Test
    fun featureOffFinishesWithoutContent() {
        // Set before launch so that creating the activity already sees the feature off.
        ZClipsManager.getInstance().isEnabled = false
        val activity = launch()
        assertTrue(activity.isFinishing)
        assertEquals(null, activity.videoEffectsPage)
        // No page is built and nothing is added to the content view.
        assertEquals(0, activity.findViewById<ViewGroup>(android.R.id.content)!!.childCount)
    }
}
