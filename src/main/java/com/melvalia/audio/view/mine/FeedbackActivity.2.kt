package com.melvalia.audio.view.mine

import com.melvalia.audio.AppManager
import com.melvalia.audio.databinding.ActivityFeedbackBinding
import com.melvalia.audio.view.core.BaseActivity
import com.melvalia.audio.view.core.StatusBarUtils

class FeedbackActivity() : BaseActivity<ActivityFeedbackBinding>() {
    private var feedbackType = 0

    // Makes the status bar translucent and picks its mode from the app's night mode setting.
    private fun initStatusBar() {
        StatusBarUtils.translucent(this)
        // Reads the night-mode flag only when called, so a later theme switch needs this method
        // run again.
        if (AppManager.isNightMode) {
            StatusBarUtils.setStatusBarDarkMode(this)
        } else {
            StatusBarUtils.setStatusBarLightMode(this)
        }
    }

}
