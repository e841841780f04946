package us.zoom.component.clientbase.uicore.compose

import android.content.Intent
import androidx.compose.runtime.Composable

/** A page of Compose content that a host activity shows and forwards its events to. */
abstract class ZmAbsComposePage {
    @Composable
    abstract fun Content()

    open fun onClose() {}

    open fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {}

    open fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {}
}
