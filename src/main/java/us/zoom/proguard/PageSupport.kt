package us.zoom.proguard

import android.util.Log
import androidx.appcompat.app.AppCompatActivity
import us.zoom.module.api.videoeffects.IZmVideoEffectsService
import us.zoom.zclips.data.videoeffects.ZmVideoEffectsServiceImpl

/** An activity that hosts a Compose page. */
interface ComposePageHost {
    fun getAttachedActivity(): AppCompatActivity
    fun requestClosePage()
}

/** The ZClips feature switch: on unless turned off. */
class ZClipsManager private constructor() {
    var isEnabled = true

    companion object {
        private val instance = ZClipsManager()

        @JvmStatic
        fun getInstance(): ZClipsManager = instance
    }
}

object ZMLog {
    fun i(tag: String, message: String) {
        Log.i(tag, message)
    }
}

/** Serves the app's module services by their interface. */
class ZmServiceLocator private constructor() {
    private val services: Map<Class<*>, Any> = mapOf(
        IZmVideoEffectsService::class.java to ZmVideoEffectsServiceImpl()
    )

    fun <T> getService(type: Class<T>): T? = services[type]?.let { type.cast(it) }

    companion object {
        private val instance = ZmServiceLocator()

        @JvmStatic
        fun getInstance(): ZmServiceLocator = instance
    }
}
