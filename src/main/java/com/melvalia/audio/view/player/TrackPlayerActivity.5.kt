package com.melvalia.audio.view.player

import com.melvalia.audio.AppManager
import com.melvalia.audio.databinding.ActivityTrackPlayerBinding
import com.melvalia.audio.view.core.BaseActivity
import com.melvalia.audio.view.core.StatusBarUtils

// Status bar setup: makes the bar translucent and picks light or dark icons to
// match the current night mode setting.
class TrackPlayerActivity: BaseActivity<ActivityTrackPlayerBinding>() {

    /**
     * Night mode is read on every call, so calling this again after the theme changes updates the
     * icon mode.
     */
    private fun initStatusBar() {
        StatusBarUtils.translucent(this)
        // 根据夜间模式设置状态栏图标颜色
        if (AppManager.isNightMode()) {
            StatusBarUtils.setStatusBarDarkMode(this)
        } else {
            StatusBarUtils.setStatusBarLightMode(this)
        }
    }

}
