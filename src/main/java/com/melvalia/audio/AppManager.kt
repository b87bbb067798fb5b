/*
 * App-wide mutable state kept in one object. init stores the Application and sets appKey to its
 * package name. isNightMode reads the night bits of the current uiMode and answers false until
 * init has run.
 */
package com.melvalia.audio

import android.app.Activity
import android.app.Application
import android.content.res.Configuration
import com.melvalia.audio.models.GroupInfo

/**
 * 应用级状态：应用标识、渠道、夜间模式、当前主界面与分组。
 */
object AppManager {
    // 应用标识（包名），云控与公告按它取配置
    var appKey: String = ""
    // 发布渠道
    var appChannel: String = "official"
    var context: Application? = null
    // 分组“更多”页面要展示的分组
    var groupInfo: GroupInfo? = null
    var mainActivity: Activity? = null

    fun init(context: Application) {
        this.context = context
        appKey = context.packageName
    }

    fun isNightMode(): Boolean {
        val mode = context?.resources?.configuration?.uiMode ?: return false
        // The mask is applied before the comparison, so a uiMode of night-yes plus other type bits
        // still counts as night.
        return mode and Configuration.UI_MODE_NIGHT_MASK == Configuration.UI_MODE_NIGHT_YES
    }
}
