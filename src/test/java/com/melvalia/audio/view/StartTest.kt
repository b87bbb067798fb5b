/*
 * Robolectric tests of the launch path. WelcomeActivity hands over to SplashAdActivity and
 * finishes, and the splash screen shows its ad and later opens MainActivity, whose tab row then
 * switches highlight colours on a tap. When no splash ad is configured, the splash screen opens
 * MainActivity at once. A splash started with NavigationUtils.KEY_RESUME closes without opening
 * anything. Time is advanced by idling Robolectric's main looper rather than by waiting.
 */
package com.melvalia.audio.view

import android.content.Intent
import android.widget.TextView
import com.melvalia.audio.AppTestSupport
import com.melvalia.audio.AppTestSupport.started
import com.melvalia.audio.AppTestSupport.waitUntil
import com.melvalia.audio.R
import com.melvalia.audio.ad.AdManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class StartTest {
    private val app get() = RuntimeEnvironment.getApplication()

    @Before
    fun server() {
        AppTestSupport.useServer()
    }

    @Test
    fun launchShowsTheSplashAdThenTheMainScreen() {
        val welcome = Robolectric.buildActivity(WelcomeActivity::class.java).setup()
        var next: Intent? = null
        waitUntil { started()?.also { next = it } != null }
        assertEquals(SplashAdActivity::class.java.name, next!!.component!!.className)
        assertTrue(welcome.get().isFinishing)
        assertNotNull(AdManager.setting!!.splashAd)

        val splash = Robolectric.buildActivity(SplashAdActivity::class.java, next).setup()
        // Lets the callbacks posted to the main thread run, so the ad view is in place as the
        // root's only child and nothing has been started yet.
        ShadowLooper.idleMainLooper()
        assertEquals(1, splash.get().bd.root.childCount)
        assertEquals(null, started())
        // Four seconds of looper time pass the 3000 ms countdown after which the CSJSplashAd in
        // this build reports close, which leads to MainActivity.
        ShadowLooper.idleMainLooper(4, TimeUnit.SECONDS)
        assertEquals(MainActivity::class.java.name, started()!!.component!!.className)
        assertTrue(splash.get().isFinishing)

        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val homepage = main.findViewById<TextView>(R.id.tvNavHomepage)
        assertEquals("首页", homepage.text)
        assertEquals(main.getColor(R.color.primary_color), homepage.currentTextColor)
        // Child 3 of lyTab is the "mine" tab, as the assertion on tvNavMine shows; it takes the
        // primary colour and the homepage tab falls back to primary_text_color.
        main.bd.lyTab.getChildAt(3).performClick()
        assertEquals(main.getColor(R.color.primary_color), main.bd.tvNavMine.currentTextColor)
        assertEquals(main.getColor(R.color.primary_text_color), homepage.currentTextColor)
    }

    @Test
    fun withoutASplashAdTheSplashScreenOpensTheMainScreenAtOnce() {
        // AdManager.setting is shared state; clearing its splash ad makes the splash screen skip
        // straight to MainActivity during setup().
        AdManager.setting!!.splashAd = null
        val splash = Robolectric.buildActivity(SplashAdActivity::class.java).setup()
        assertEquals(MainActivity::class.java.name, started()!!.component!!.className)
        assertTrue(splash.get().isFinishing)
    }

    @Test
    fun resumeSplashAdClosesWithoutOpeningTheMainScreen() {
        val intent = Intent(app, SplashAdActivity::class.java).putExtra(NavigationUtils.KEY_RESUME, true)
        val splash = Robolectric.buildActivity(SplashAdActivity::class.java, intent).setup()
        // Runs past the same countdown as a normal launch, yet the resume case must finish with no
        // activity started.
        ShadowLooper.idleMainLooper(4, TimeUnit.SECONDS)
        assertTrue(splash.get().isFinishing)
        assertEquals(null, started())
    }
}
