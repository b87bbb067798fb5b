package com.melvalia.audio

import android.app.Activity
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.melvalia.audio.view.WelcomeActivity
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit

/**
 * The start command (README), not a test: starts the server replacement, launches the app from its
 * launcher as a user does, follows each screen it opens until the main screen shows, and prints
 * what each screen shows. Surefire leaves it out of the test run; `-Dtest=Launch` runs it.
 */
@RunWith(RobolectricTestRunner::class)
class Launch {
    @Test
    fun launch() {
        AppTestSupport.useServer()
        println("server replacement: http://127.0.0.1:${AppTestSupport.server.port()}/")
        var activity: Activity = Robolectric.buildActivity(WelcomeActivity::class.java).setup().get()
        while (true) {
            print(activity)
            var next: Intent? = null
            AppTestSupport.waitUntil(15_000) {
                ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
                next = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
                next != null || activity.javaClass.simpleName == "MainActivity"
            }
            val intent = next ?: break
            @Suppress("UNCHECKED_CAST")
            val cls = Class.forName(intent.component!!.className) as Class<Activity>
            activity = Robolectric.buildActivity(cls, intent).setup().get()
        }
    }

    private fun print(activity: Activity) {
        ShadowLooper.idleMainLooper()
        println("== ${activity.javaClass.simpleName}")
        texts(activity.window.decorView).forEach { println("  $it") }
    }

    private fun texts(view: View): List<String> = when {
        !view.isShown -> emptyList()
        view is TextView -> listOf(view.text.toString()).filter { it.isNotBlank() }
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }
}
