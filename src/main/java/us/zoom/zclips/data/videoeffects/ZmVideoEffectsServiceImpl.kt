/*
 * Supplies the video effects page for a host: createDisplayPage wraps the host in a
 * ZmVideoEffectsPage, whose Compose content embeds a vertical Android view with a title and a back
 * button. Pressing back asks the host to close the page through requestClosePage().
 */
package us.zoom.zclips.data.videoeffects

import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import androidx.compose.runtime.Composable
import androidx.compose.ui.viewinterop.AndroidView
import us.zoom.component.clientbase.uicore.compose.ZmAbsComposePage
import us.zoom.module.api.videoeffects.IZmVideoEffectsService
import us.zoom.prism.R
import us.zoom.proguard.ComposePageHost

class ZmVideoEffectsServiceImpl : IZmVideoEffectsService {
    /**
     * Each call makes a new page, and the result is never null, though the interface allows null.
     */
    override fun createDisplayPage(host: ComposePageHost): ZmAbsComposePage = ZmVideoEffectsPage(host)
}

/** The video effects page: its title and a way back to the host. */
class ZmVideoEffectsPage(private val host: ComposePageHost) : ZmAbsComposePage() {
    @Composable
    override fun Content() {
        // The factory runs when the AndroidView is first composed, and its views are kept across
        // recompositions, so the click listener stays bound to this page's host.
        AndroidView(factory = { context ->
            LinearLayout(context).apply {
                orientation = LinearLayout.VERTICAL
                addView(TextView(context).apply { setText(R.string.zm_video_effects_title) })
                addView(Button(context).apply {
                    setText(R.string.zm_video_effects_back)
                    setOnClickListener { host.requestClosePage() }
                })
            }
        })
    }
}
