package com.melvalia.audio

import android.os.Looper
import com.melvalia.audio.server.AudioServer
import org.robolectric.Shadows.shadowOf

/** What the tests share: the server replacement on the app's default port, and a wait for IO work. */
object AppTestSupport {
    /** Started once for the whole run, before the first app start that needs it. */
    val server: AudioServer by lazy { AudioServer.start(AudioServer.configuredPort()) }

    /** Idles the main looper until [cond] holds: the app's IO coroutines run on real threads. */
    fun waitUntil(timeoutMs: Long = 10_000, cond: () -> Boolean) {
        val end = System.currentTimeMillis() + timeoutMs
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            if (cond()) return
            check(System.currentTimeMillis() < end) { "timed out waiting" }
            Thread.sleep(20)
        }
    }
}
