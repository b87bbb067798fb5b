/*
 * Starts each screen through one private start helper that applies an Intent builder block. Each
 * sender is paired with a getter that the target screen uses to read its extras back. Album, tag
 * and announcer ids share the same "id" key, so each getter only makes sense on the screen its
 * sender opens. Missing extras read back as an empty string from the id and URL getters, and as
 * null from the title, account and password getters.
 */
package com.melvalia.audio.view

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import com.melvalia.audio.AppManager
import com.melvalia.audio.models.GroupInfo
import com.melvalia.audio.view.album.AlbumDetailActivity
import com.melvalia.audio.view.announcer.AnnouncerAlbumActivity
import com.melvalia.audio.view.homepage.HomepageGroupMoreActivity
import com.melvalia.audio.view.mine.FeedbackActivity
import com.melvalia.audio.view.mine.LoginActivity
import com.melvalia.audio.view.mine.NoticeActivity
import com.melvalia.audio.view.mine.PleaseAlbumActivity
import com.melvalia.audio.view.mine.RegisterActivity
import com.melvalia.audio.view.mine.SystemSettingActivity
import com.melvalia.audio.view.mine.UserEditActivity
import com.melvalia.audio.view.player.TrackPlayerActivity
import com.melvalia.audio.view.search.SearchActivity
import com.melvalia.audio.view.tag.TagAlbumActivity

/**
 * 页面跳转。参数放在 Intent 里，由目标页面用对应的 getXxx 读取。
 */
object NavigationUtils {
    private const val KEY_ID = "id"
    private const val KEY_URL = "url"
    private const val KEY_TITLE = "title"
    private const val KEY_ACCOUNT = "account"
    private const val KEY_PASSWORD = "password"
    /**
     * Public because SplashAdActivity reads this flag; a missing extra reads as false there.
     */
    const val KEY_RESUME = "resume"

    private fun start(context: Context?, cls: Class<out Activity>, block: Intent.() -> Unit = {}) {
        // A null context opens nothing and raises no error.
        context ?: return
        val intent = Intent(context, cls).apply(block)
        // Starting an activity from a non-Activity context, such as the application, needs
        // FLAG_ACTIVITY_NEW_TASK.
        if (context !is Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(intent)
    }

    fun toMain(context: Context?) = start(context, MainActivity::class.java)

    fun toSplashAd(context: Context?) = start(context, SplashAdActivity::class.java)

    // 从后台回来时的开屏广告，展示完只关闭自己
    fun toResumeSplashAd(context: Context?) = start(context, SplashAdActivity::class.java) { putExtra(KEY_RESUME, true) }

    fun toSearch(context: Context?) = start(context, SearchActivity::class.java)

    fun toAlbumDetail(context: Context?, albumId: String) = start(context, AlbumDetailActivity::class.java) { putExtra(KEY_ID, albumId) }

    /**
     * Returns an empty string when the extra is absent, for example when the screen was opened
     * without toAlbumDetail.
     */
    fun getAlbumId(intent: Intent): String = intent.getStringExtra(KEY_ID) ?: ""

    fun toTagAlbum(context: Context?, tagId: String) = start(context, TagAlbumActivity::class.java) { putExtra(KEY_ID, tagId) }

    fun getTagId(intent: Intent): String = intent.getStringExtra(KEY_ID) ?: ""

    fun toAnnouncerAlbum(context: Context?, announcerId: String) = start(context, AnnouncerAlbumActivity::class.java) { putExtra(KEY_ID, announcerId) }

    fun getAnnouncerId(intent: Intent): String = intent.getStringExtra(KEY_ID) ?: ""

    fun toTrackPlayer(context: Context?) = start(context, TrackPlayerActivity::class.java)

    // 外部浏览器打开
    fun toH5Out(context: Context?, url: String) {
        // Goes to whichever app handles ACTION_VIEW for the parsed URI, always as a new task, and
        // bypasses the start helper.
        context?.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }

    // 应用内网页
    fun toH5In(context: Context?, url: String, title: String? = null) = start(context, H5InActivity::class.java) {
        putExtra(KEY_URL, url)
        // A null title is stored as a null extra, so getTitle returns null too.
        putExtra(KEY_TITLE, title)
    }

    fun getURL(intent: Intent): String = intent.getStringExtra(KEY_URL) ?: ""

    fun getTitle(intent: Intent): String? = intent.getStringExtra(KEY_TITLE)

    fun toHomepageGroupMore(context: Context?, groupInfo: GroupInfo) {
        // The group travels through the shared AppManager.groupInfo field instead of the Intent,
        // so each call overwrites the value the target screen reads.
        AppManager.groupInfo = groupInfo
        start(context, HomepageGroupMoreActivity::class.java)
    }

    fun toLogin(context: Context?, account: String? = null, password: String? = null) = start(context, LoginActivity::class.java) {
        // A null account or password leaves that extra null, and getAccount or getPassword then
        // returns null.
        putExtra(KEY_ACCOUNT, account)
        putExtra(KEY_PASSWORD, password)
    }

    fun getAccount(intent: Intent): String? = intent.getStringExtra(KEY_ACCOUNT)

    fun getPassword(intent: Intent): String? = intent.getStringExtra(KEY_PASSWORD)

    fun toRegister(context: Context?) = start(context, RegisterActivity::class.java)

    fun toUserEdit(context: Context?) = start(context, UserEditActivity::class.java)

    fun toNotice(context: Context?) = start(context, NoticeActivity::class.java)

    fun toFeedback(context: Context?) = start(context, FeedbackActivity::class.java)

    fun toPleaseAlbum(context: Context?) = start(context, PleaseAlbumActivity::class.java)

    fun toSystemSetting(context: Context?) = start(context, SystemSettingActivity::class.java)
}
