package com.melvalia.audio

import android.os.Looper
import com.melvalia.audio.api.AddressSettingDefault
import com.melvalia.audio.api.ApiManager
import com.melvalia.audio.server.AudioServer
import com.melvalia.audio.settings.save
import org.robolectric.Shadows.shadowOf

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
