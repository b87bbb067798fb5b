package com.melvalia.audio

import android.content.Intent
import android.os.Looper
import android.view.View
import com.melvalia.audio.api.AddressSettingDefault
import com.melvalia.audio.api.ApiManager
import com.melvalia.audio.core.ext.lastClickTimeMillis
import com.melvalia.audio.server.AudioServer
import com.melvalia.audio.settings.save
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** What the tests share: the server replacement, and a wait for the app's IO work. */
object AppTestSupport {
    /** Started once for the whole run, on the app's default port, or a free one where that is taken. */
    val server: AudioServer by lazy {
        try {
            AudioServer.start(AddressSettingDefault.PORT)
        } catch (e: java.net.BindException) {
            AudioServer.start(0)
        }
    }

    /**
     * Points the started app's stored addresses at [server], as a user's setting would. Each test's
     * app has a fresh database, so every test that talks to the server calls this first.
     */
    fun useServer() {
        val setting = ApiManager.setting!!
        val port = ":${server.port()}/"
        listOf(setting.business, setting.businessStatic, setting.user, setting.cloud, setting.search,
            setting.trackResource, setting.staticResource, setting.notice).forEach {
            it.save(it.value.replace(":${AddressSettingDefault.PORT}/", port))
        }
    }

    /**
     * Runs the main looper on, 20 ms of its clock at a time, until [cond] holds: the app's IO
     * coroutines run on real threads.
     */
    fun waitUntil(timeoutMs: Long = 10_000, cond: () -> Boolean) {
        val end = System.currentTimeMillis() + timeoutMs
        while (true) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            if (cond()) return
            check(System.currentTimeMillis() < end) { "timed out waiting" }
            Thread.sleep(20)
        }
    }

    /** A user's tap: the app's click guard ignores taps within 200 ms of the last one. */
    fun tap(v: View) {
        lastClickTimeMillis = 0
        v.performClick()
    }

    /** The next activity the app asked to start, or null. */
    fun started(): Intent? = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity

    /** Runs [block] on the IO dispatcher and waits for it, as the app's DAOs and APIs need. */
    fun <T> io(block: suspend () -> T): T = runBlocking(Dispatchers.IO) { block() }
}
