/*
 * Hosts a video effects screen as a Compose page, which it obtains from the video effects service
 * found through the service locator. onCreate builds the page only when ZClipsManager reports the
 * feature enabled and the service returns a page; otherwise the activity finishes at once. The
 * page is kept in videoEffectsPage and receives the activity's permission and activity results.
 * Back presses and close requests from the page both end in one close path.
 */
package us.zoom.zclips.data.videoeffects

import android.content.Intent
import android.content.pm.ActivityInfo
import android.os.Bundle
import android.view.WindowManager
import androidx.activity.compose.setContent
import androidx.appcompat.app.AppCompatActivity
import us.zoom.component.clientbase.uicore.compose.ZmAbsComposePage
import us.zoom.module.api.videoeffects.IZmVideoEffectsService
import us.zoom.proguard.ComposePageHost
import us.zoom.proguard.ZClipsManager
import us.zoom.proguard.ZMLog
import us.zoom.proguard.ZmServiceLocator
import us.zoom.uicommon.activity.ZMActivity

class ZClipsVideoEffectsActivity : ZMActivity(), ComposePageHost {
    /**
     * Assigned only in onCreate when a page was created; while null, result forwarding and the
     * close callback are skipped.
     */
    var videoEffectsPage: ZmAbsComposePage? = null

    companion object {
        private const val TAG = "ZClipsVideoEffectsActivity"
    }

    /**
     * Gives the page its onClose callback before the activity finishes; back press and
     * requestClosePage both come through here.
     */
    private fun finishActivity() {
        videoEffectsPage?.onClose()
        finish()
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // The page sees results only after the activity's own handling in super has run.
        videoEffectsPage?.onRequestPermissionsResult(requestCode, permissions, grantResults)
    }

    override fun getAttachedActivity(): AppCompatActivity {
        return this
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        videoEffectsPage?.onActivityResult(requestCode, resultCode, data)
    }

    override fun requestClosePage() {
        finishActivity()
    }

    override fun onBackPressed() {
        finishActivity()
    }

    /**
     * The page is attached only after super.onCreate, so the window and Compose host already exist
     * when setContent runs.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        ZMLog.i(TAG, "onCreate called")
        super.onCreate(savedInstanceState)

        // Three outcomes: feature off gives finish, no service or no page gives finish, otherwise
        // the page is shown.
        if (ZClipsManager.getInstance().isEnabled) {
            // Turns off the gesture that would finish the activity, so leaving goes through the
            // back and close handlers that notify the page.
            disableFinishActivityByGesture(true)
            requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_SENSOR
            window?.setSoftInputMode(
                WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE
                        or WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN
            )
            val videoEffectsService =
                ZmServiceLocator.getInstance().getService(IZmVideoEffectsService::class.java)
            val newComposePage = videoEffectsService?.createDisplayPage(this)
            if (newComposePage != null) {
                videoEffectsPage = newComposePage
                // The page's Content composable becomes the whole activity UI.
                setContent {
                    newComposePage.Content()
                }
            } else {
                finish()
            }
        } else {
            finish()
        }
    }
}
