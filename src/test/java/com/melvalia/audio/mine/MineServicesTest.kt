/*
 * Drives the Mine tab's service screens under Robolectric against the test server: feedback, album
 * requests, notices, system settings, pure mode, cache clearing, sharing and the version check.
 * Each test either builds a real activity or opens the Mine tab through MineTestKit. It taps views
 * through AppTestSupport.tap and uses waitUntil to wait for asynchronous work. It then checks the
 * latest toast, the message dialog shown, the next started intent, or what the server and local
 * stores kept. The @Before step points the app at the server before any screen is built.
 */
package com.melvalia.audio.mine

import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.view.View
import com.melvalia.audio.AppTestSupport
import com.melvalia.audio.AppTestSupport.waitUntil
import com.melvalia.audio.ad.AdManager
import com.melvalia.audio.core.ext.endOfDayTimestamp
import com.melvalia.audio.core.utils.MiscUtils
import com.melvalia.audio.mine.MineTestKit.dialog
import com.melvalia.audio.AppTestSupport.io
import com.melvalia.audio.mine.MineTestKit.openMine
import com.melvalia.audio.AppTestSupport.started
import com.melvalia.audio.AppTestSupport.tap
import com.melvalia.audio.mine.MineTestKit.tip
import com.melvalia.audio.update.AppUpdater
import com.melvalia.audio.user.UserManager
import com.melvalia.audio.view.MainActivity
import com.melvalia.audio.view.WelcomeActivity
import com.melvalia.audio.view.update.UpdateDialogFragment
import com.melvalia.audio.view.mine.FeedbackActivity
import com.melvalia.audio.view.mine.NoticeActivity
import com.melvalia.audio.view.mine.PleaseAlbumActivity
import com.melvalia.audio.view.mine.PureModeRewardAdDialog
import com.melvalia.audio.view.mine.SystemSettingActivity
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MineServicesTest {
    /**
     * A getter, so each use asks RuntimeEnvironment for the application of the test now running.
     */
    private val app get() = RuntimeEnvironment.getApplication()

    @Before
    fun server() {
        AppTestSupport.useServer()
    }

    @Test
    fun feedbackRefusesEmptyContentThenIsKeptByTheServer() {
        val feedback = Robolectric.buildActivity(FeedbackActivity::class.java).setup().get()
        // With nothing entered, submitting must only raise the empty-content tip, and the screen
        // stays open for the real submission below.
        tap(feedback.bd.btnSubmit)
        waitUntil { tip() == "反馈内容不能为空！" }
        // The server's feedback count is taken now, so the entry this test makes can be picked out
        // with drop(before) even when earlier tests left feedback behind.
        val before = AppTestSupport.server.feedbacks().size

        // The second type row is chosen, which the server later records as type 2.
        tap(feedback.bd.lyType2)
        feedback.bd.etContent.setText("播放到一半会卡住")
        feedback.bd.etContact.setText("qq 10001")
        tap(feedback.bd.btnSubmit)
        // The activity finishing marks a successful submit, so the tip and the stored entry are
        // checked only after it.
        waitUntil { feedback.isFinishing }
        assertEquals("您的意见已收到，请留意APP后续的改进情况！", tip())
        // single() fails if the submit produced no new entry or more than one.
        val kept = AppTestSupport.server.feedbacks().drop(before).single()
        assertEquals("播放到一半会卡住", kept.get("content").asString)
        assertEquals(2, kept.get("type").asInt)
    }

    @Test
    fun albumRequestIsKeptByTheServer() {
        val please = Robolectric.buildActivity(PleaseAlbumActivity::class.java).setup().get()
        please.bd.etAlbumTitle.setText("三体")
        please.bd.etAnnouncer.setText("某主播")
        please.bd.etPlatform.setText("某平台")
        tap(please.bd.btnSubmit)
        waitUntil { please.isFinishing }
        // The newest request is taken with last(), so older requests on the server do not matter;
        // the announcer text is sent but only the title and platform are checked.
        val kept = AppTestSupport.server.albumRequests().last()
        assertEquals("三体", kept.get("albumTitle").asString)
        assertEquals("某平台", kept.get("platform").asString)
    }

    @Test
    fun noticesListAndOpenAsContentOrPage() {
        val notice = Robolectric.buildActivity(NoticeActivity::class.java).setup().get()
        // The test waits on both the adapter count and the laid-out child count because the taps
        // below use getChildAt, which only sees attached row views.
        waitUntil { notice.bd.rvNotices.adapter!!.itemCount == 3 && notice.bd.rvNotices.childCount == 3 }
        assertEquals(2, notice.page)
        // The first notice opens as content in a message dialog, while the second starts the
        // in-app web activity with its address as the url extra.
        tap(notice.bd.rvNotices.getChildAt(0))
        waitUntil { dialog(notice.supportFragmentManager) != null }
        assertEquals("新书上架", dialog(notice.supportFragmentManager)!!.bd.tvTitle.text.toString())

        tap(notice.bd.rvNotices.getChildAt(1))
        val page = started()!!
        assertEquals("com.melvalia.audio.view.H5InActivity", page.component!!.className)
        assertEquals("https://example.com/guide", page.getStringExtra("url"))
    }

    @Test
    fun systemSettingsSaveAudioTopAndAskForNotifications() {
        val setting = Robolectric.buildActivity(SystemSettingActivity::class.java).setup().get()
        // Audio top starts switched off in a fresh setting.
        assertEquals("已关闭", setting.bd.tvAudioTop.text.toString())
        tap(setting.bd.lyAudioTop)
        waitUntil { dialog(setting.supportFragmentManager) != null }
        // Confirming the dialog turns audio top on, and the new value must show both in memory on
        // UserManager.setting and in what UserSettings.load reads back through io.
        tap(dialog(setting.supportFragmentManager)!!.bd.btnPositive)
        waitUntil { setting.bd.tvAudioTop.text.toString() == "已开启" }
        assertTrue(UserManager.setting!!.audioTop)
        assertTrue(io { com.melvalia.audio.user.UserSettings.load(app) }.audioTop)

        tap(setting.bd.lyAudioTop)
        waitUntil { dialog(setting.supportFragmentManager) != null }
        // The dialog's inactive button switches it off again, and this time only the stored value
        // is checked.
        tap(dialog(setting.supportFragmentManager)!!.bd.btnInactive)
        waitUntil { setting.bd.tvAudioTop.text.toString() == "已关闭" }
        assertFalse(io { com.melvalia.audio.user.UserSettings.load(app) }.audioTop)

        tap(setting.bd.lyNotification)
        waitUntil { dialog(setting.supportFragmentManager) != null }
        tap(dialog(setting.supportFragmentManager)!!.bd.btnPositive)
        // Robolectric's activity shadow records the last permission request, so the test can see
        // that confirming the notification dialog asks for POST_NOTIFICATIONS without a real
        // prompt.
        val asked = shadowOf(setting).lastRequestedPermission
        assertTrue(asked.requestedPermissions.contains(android.Manifest.permission.POST_NOTIFICATIONS))
    }

    @Test
    fun pureModeRewardLastsUntilTheEndOfTheDayAndStopsTheSplashAd() {
        // the ad configuration comes with the launch
        Robolectric.buildActivity(WelcomeActivity::class.java).setup()
        // The welcome screen is done once it starts the next activity, and only then is the ad
        // setting relied on.
        waitUntil { started() != null }
        val mine = openMine()
        // Before any reward, the pure mode row is shown and offers removing pop-up ads.
        assertEquals(View.VISIBLE, mine.bd.lyPureMode.visibility)
        assertEquals("去除弹窗广告", mine.bd.tvPureMode.text.toString())

        tap(mine.bd.lyPureMode)
        // The wait ends once the saved pureTime lies ahead of now.
        waitUntil { AdManager.setting!!.pureTime.valueLong > System.currentTimeMillis() }
        // the reward (a day) is cut at the end of today
        assertEquals(endOfDayTimestamp, AdManager.setting!!.pureTime.valueLong)
        // Once the row text starts with 至 and the reward dialog is gone, the second tap below
        // reaches the already-pure branch.
        waitUntil { mine.bd.tvPureMode.text.startsWith("至") && mine.childFragmentManager.fragments.none { it is PureModeRewardAdDialog } }
        tap(mine.bd.lyPureMode)
        // A second tap while pure only shows a tip instead of offering another reward.
        assertEquals("已处于纯净模式！", tip())

        // while pure, a launch goes straight to the main screen
        Robolectric.buildActivity(WelcomeActivity::class.java).setup()
        var next: Intent? = null
        // The intent is kept from the same started() call that ended the wait rather than asking
        // again.
        waitUntil { started()?.also { next = it } != null }
        // With pureTime still ahead, the launch skips the splash and goes to MainActivity.
        assertEquals(MainActivity::class.java.name, next!!.component!!.className)
    }

    @Test
    fun clearCacheShowsSizesThenLeavesTheCacheFoldersEmpty() {
        val mine = openMine()
        // These are the three named folders under cacheDir plus the external cache dir, and
        // clearing is expected to empty all four.
        val dirs = listOf(File(app.cacheDir, "http_cache"), File(app.cacheDir, "imageCaches"), File(app.cacheDir, "media"), app.externalCacheDir!!)
        // Each folder gets one 300 KiB file: 300 × 1024 = 307200 bytes, and 307200 / 1048576 is
        // about 0.293, printed as 0.29 MB.
        dirs.forEach { it.mkdirs(); File(it, "x.bin").writeBytes(ByteArray(300 * 1024)) }
        tap(mine.bd.btnClearCache)
        waitUntil { dialog(mine.childFragmentManager) != null }
        val confirm = dialog(mine.childFragmentManager)!!
        // The confirmation lists sizes before anything is removed, and the network cache line must
        // show one file's 0.29 MB.
        assertTrue(confirm.bd.tvContent.text.toString().contains("网络缓存：0.29 MB"))
        tap(confirm.bd.btnPositive)
        waitUntil { tip() == "清理成功！重启app后生效。" }
        // listFiles may return null or an empty array, and either passes, so a folder removed
        // outright also counts as emptied.
        dirs.forEach { assertTrue(it.listFiles().isNullOrEmpty()) }
    }

    @Test
    fun shareContactAndVersion() {
        val mine = openMine()
        tap(mine.bd.lyShareApp)
        // Tapping share puts the share URL on the system clipboard as the first clip item.
        val clip = (app.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager).primaryClip!!
        assertEquals(AppUpdater.shareAppUrl, clip.getItemAt(0).text.toString())

        tap(mine.bd.tvContact)
        // The contact link starts a SENDTO intent whose EMAIL extra holds exactly one address.
        val mail = started()!!
        assertEquals(Intent.ACTION_SENDTO, mail.action)
        assertTrue(mail.getStringArrayExtra(Intent.EXTRA_EMAIL)!!.single().contains("@"))
        // The version row shows the same string that MiscUtils reads for the app.
        assertEquals(MiscUtils.getAppVersion(app), mine.bd.tvAppVersion.text.toString())
        // the version row checks for an update: a newer version opens the dialog, else a tip
        val newer = io { AppUpdater.hasUpdate(AppUpdater.loadUpdateInfo(), true) }
        tap(mine.bd.tvAppVersion)
        if (newer) waitUntil { mine.childFragmentManager.fragments.any { it is UpdateDialogFragment } }
        else waitUntil { tip() == "已更新到最新版本！" }
    }
}
