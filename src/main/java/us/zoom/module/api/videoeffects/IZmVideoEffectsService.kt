package us.zoom.module.api.videoeffects

import us.zoom.component.clientbase.uicore.compose.ZmAbsComposePage
import us.zoom.proguard.ComposePageHost

interface IZmVideoEffectsService {
    /** The video effects page for the host, or null when there is none. */
    fun createDisplayPage(host: ComposePageHost): ZmAbsComposePage?
}
