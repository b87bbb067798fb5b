package com.melvalia.audio.view

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import com.melvalia.audio.AppManager
import com.melvalia.audio.models.GroupInfo

/**
 * 页面跳转。目标页面按类名启动，参数放在 Intent 里，由目标页面用对应的 getXxx 读取。
 */
object NavigationUtils {
    private const val VIEW = "com.melvalia.audio.view"
    private const val KEY_ID = "id"
    private const val KEY_URL = "url"
    private const val KEY_TITLE = "title"
    private const val KEY_ACCOUNT = "account"
    private const val KEY_PASSWORD = "password"
    const val KEY_RESUME = "resume"

    private fun start(context: Context?, cls: String, block: Intent.() -> Unit = {}) {
        context ?: return
        val intent = Intent().setClassName(context, "$VIEW.$cls").apply(block)
        if (context !is Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(intent)
    }

    fun toMain(context: Context?) = start(context, "MainActivity")

    fun toSplashAd(context: Context?) = start(context, "SplashAdActivity")

    // 从后台回来时的开屏广告，展示完只关闭自己
    fun toResumeSplashAd(context: Context?) = start(context, "SplashAdActivity") { putExtra(KEY_RESUME, true) }

    fun toSearch(context: Context?) = start(context, "search.SearchActivity")

    fun toAlbumDetail(context: Context?, albumId: String) = start(context, "album.AlbumDetailActivity") { putExtra(KEY_ID, albumId) }

    fun getAlbumId(intent: Intent): String = intent.getStringExtra(KEY_ID) ?: ""

    fun toTagAlbum(context: Context?, tagId: String) = start(context, "tag.TagAlbumActivity") { putExtra(KEY_ID, tagId) }

    fun getTagId(intent: Intent): String = intent.getStringExtra(KEY_ID) ?: ""

    fun toAnnouncerAlbum(context: Context?, announcerId: String) = start(context, "announcer.AnnouncerAlbumActivity") { putExtra(KEY_ID, announcerId) }

    fun getAnnouncerId(intent: Intent): String = intent.getStringExtra(KEY_ID) ?: ""

    fun toTrackPlayer(context: Context?) = start(context, "player.TrackPlayerActivity")

    // 外部浏览器打开
    fun toH5Out(context: Context?, url: String) {
        context?.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }

    // 应用内网页
    fun toH5In(context: Context?, url: String, title: String? = null) = start(context, "H5InActivity") {
        putExtra(KEY_URL, url)
        putExtra(KEY_TITLE, title)
    }

    fun getURL(intent: Intent): String = intent.getStringExtra(KEY_URL) ?: ""

    fun getTitle(intent: Intent): String? = intent.getStringExtra(KEY_TITLE)

    fun toHomepageGroupMore(context: Context?, groupInfo: GroupInfo) {
        AppManager.groupInfo = groupInfo
        start(context, "homepage.HomepageGroupMoreActivity")
    }

    fun toLogin(context: Context?, account: String? = null, password: String? = null) = start(context, "mine.LoginActivity") {
        putExtra(KEY_ACCOUNT, account)
        putExtra(KEY_PASSWORD, password)
    }

    fun getAccount(intent: Intent): String? = intent.getStringExtra(KEY_ACCOUNT)

    fun getPassword(intent: Intent): String? = intent.getStringExtra(KEY_PASSWORD)

    fun toRegister(context: Context?) = start(context, "mine.RegisterActivity")

    fun toUserEdit(context: Context?) = start(context, "mine.UserEditActivity")

    fun toNotice(context: Context?) = start(context, "mine.NoticeActivity")

    fun toFeedback(context: Context?) = start(context, "mine.FeedbackActivity")

    fun toPleaseAlbum(context: Context?) = start(context, "mine.PleaseAlbumActivity")

    fun toSystemSetting(context: Context?) = start(context, "mine.SystemSettingActivity")
}
