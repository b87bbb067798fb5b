/*
 * Robolectric tests of the in-app update flow on MainActivity, run against the local test server
 * that setUp selects through AppTestSupport.useServer. The installed version code is rewritten
 * before each launch, relative to the server's own versionCode, to decide whether an update is
 * offered. The tests check four things: the update dialog and its cancel button appear, dismissing
 * it hands over to the alert notice, and a confirmed notice is recorded and not shown again. A
 * forced update cannot be dismissed, and tapping update downloads the package and asks the system
 * to install it. setUp clears the read-notice id first, so the notice's appearance depends only on
 * each test's own steps.
 */
package com.melvalia.audio.update

import com.melvalia.audio.AppTestSupport.tap
import android.content.Intent
import android.view.KeyEvent
import android.view.View
import com.melvalia.audio.AppTestSupport
import com.melvalia.audio.AppTestSupport.waitUntil
import com.melvalia.audio.core.ext.lastClickTimeMillis
import com.melvalia.audio.models.UpdateTypes
import com.melvalia.audio.user.UserSettings
import com.melvalia.audio.view.AlertNoticeDialogFragment
import com.melvalia.audio.view.MainActivity
import com.melvalia.audio.view.update.UpdateDialogFragment
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class UpdateTest {
    private val app get() = RuntimeEnvironment.getApplication()
    /**
     * Lazy, so the server is asked only on first use, which comes after setUp has pointed the app
     * at the test server. JUnit makes a new instance per test, so each test loads it again;
     * runBlocking holds the test thread until the info arrives.
     */
    private val serverVersion by lazy { runBlocking { AppUpdater.loadUpdateInfo() }.versionCode }

    @Before
    fun setUp() {
        AppTestSupport.useServer()
        // An empty read id makes the alert notice unread again, since the second test leaves
        // "alert-1" stored here.
        UserSettings.current.readedAlertNoticeId = ""
    }

    private fun installedVersion(code: Int) {
        // Edits the package info Robolectric reports for the app itself. For example, with the
        // server at 5, installing 4 makes an update available and installing 5 makes none.
        shadowOf(app.packageManager).getInternalMutablePackageInfo(app.packageName).longVersionCode = code.toLong()
    }

    /**
     * setup() drives the activity through create, start and resume, so its dialogs can be shown.
     */
    private fun startMain(): MainActivity = Robolectric.buildActivity(MainActivity::class.java).setup().get()

    /**
     * Looks the dialog up by the tag "UpdateDialog", so showing it under any other tag makes this
     * return null.
     */
    private fun MainActivity.updateDialog() = supportFragmentManager.findFragmentByTag("UpdateDialog") as UpdateDialogFragment?
    private fun MainActivity.alertNotice() = supportFragmentManager.fragments.filterIsInstance<AlertNoticeDialogFragment>().firstOrNull()

    @Test
    fun newerVersionShowsTheDialogAndItsDismissalLeadsToTheAlertNotice() {
        installedVersion(serverVersion - 1)
        val main = startMain()
        waitUntil { main.updateDialog()?.isResumed == true }
        // While the update dialog is up, the alert notice must not be; it comes only after the
        // dialog goes away.
        assertNull(main.alertNotice())
        val dialog = main.updateDialog()!!
        // A normal update keeps the cancel button; the forced case expects it GONE.
        assertEquals(View.VISIBLE, dialog.bd.btnCancel.visibility)
        tap(dialog.bd.btnCancel)
        waitUntil { main.alertNotice()?.isResumed == true }
        assertNull(main.updateDialog())
    }

    @Test
    fun sameVersionOffersNoUpdateAndTheAlertNoticeShowsOnce() {
        installedVersion(serverVersion)
        val main = startMain()
        waitUntil { main.alertNotice()?.isResumed == true }
        assertNull(main.updateDialog())
        val notice = main.alertNotice()!!
        assertEquals("欢迎收听", notice.bd.tvTitle.text.toString())
        tap(notice.bd.btnPositive)
        waitUntil { main.alertNotice() == null }
        // Confirming the notice stores the id it was served with, which is what keeps it from
        // showing on the next launch.
        assertEquals("alert-1", UserSettings.current.readedAlertNoticeId)

        val again = startMain()
        // The sleep and a trivially true waitUntil give the second launch time to run its pending
        // work, so the null notice below is not merely a notice still loading.
        Thread.sleep(500)
        waitUntil { true }
        assertNull(again.alertNotice())
        assertFalse(AppUpdater.hasUpdate(AppUpdater.updateInfo!!, true))
    }

    @Test
    fun forcedUpdateCannotBeCancelled() {
        installedVersion(serverVersion)
        val main = startMain()
        // The installed version equals the server's, so a launch offers nothing; the test
        // therefore puts in a forced update one version above by hand and shows the dialog itself.
        AppUpdater.updateInfo = runBlocking { AppUpdater.loadUpdateInfo() }.copy(versionCode = serverVersion + 1, updateType = UpdateTypes.FORCE)
        UpdateDialogFragment().show(main.supportFragmentManager)
        waitUntil { main.updateDialog()?.isResumed == true }
        val fragment = main.updateDialog()!!
        assertEquals(View.GONE, fragment.bd.btnCancel.visibility)
        val dialog = fragment.dialog!!
        assertFalse(shadowOf(dialog).isCancelable)
        assertFalse(shadowOf(dialog).isCancelableOnTouchOutside)
        // A full back press is a down event followed by an up event; after it, the dialog must
        // still be showing.
        dialog.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK))
        dialog.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK))
        waitUntil { true }
        assertTrue(dialog.isShowing)
    }

    @Test
    fun updateDownloadsThePackageAndAsksToInstallIt() {
        installedVersion(serverVersion - 1)
        val main = startMain()
        waitUntil { main.updateDialog()?.isResumed == true }
        val dialog = main.updateDialog()!!
        // Deletes any update.apk left by an earlier run, so the length check below proves a fresh
        // download.
        val apk = File(app.cacheDir, "update.apk").apply { delete() }
        tap(dialog.bd.btnUpdate)
        var install: Intent? = null
        // Allows up to 20 seconds for the download. Only an ACTION_VIEW start counts; other
        // recorded starts are taken off the queue and skipped.
        waitUntil(20_000) { shadowOf(app).nextStartedActivity?.takeIf { it.action == Intent.ACTION_VIEW }?.also { install = it } != null }
        assertEquals("application/vnd.android.package-archive", install!!.type)
        assertTrue(apk.length() > 0)
        // The progress slider ends at 100 once the whole package has arrived.
        assertEquals(100, dialog.bd.sliderUpdateProgress.currentProgress)
    }
}
