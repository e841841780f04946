package us.zoom.uicommon.activity

import androidx.appcompat.app.AppCompatActivity

/**
 * Base activity of the app's screens.
 */
open class ZMActivity : AppCompatActivity() {
    /** Whether a back gesture is kept from finishing this activity. */
    var isFinishByGestureDisabled = false
        private set

    fun disableFinishActivityByGesture(disable: Boolean) {
        isFinishByGestureDisabled = disable
    }
}
