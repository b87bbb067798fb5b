/*
 * Sets up a screen that makes the status bar translucent and then applies a dark or light
 * status-bar style based on the app's night-mode flag; loading data does nothing.
 */
package com.melvalia.audio.view.mine

import com.melvalia.audio.AppManager
import com.melvalia.audio.databinding.ActivityPureModeBinding
import com.melvalia.audio.view.core.BaseActivity
import com.melvalia.audio.view.core.StatusBarUtils

class PureModeActivity : BaseActivity<ActivityPureModeBinding>() {
    override fun initView() {
        initStatusBar()
    }

    private fun initStatusBar() {
        StatusBarUtils.translucent(this)
        // The flag is read once per initStatusBar call, so a later switch of night mode is not
        // applied by this code.
        if (AppManager.isNightMode()) {
            StatusBarUtils.setStatusBarDarkMode(this)
        } else {
            StatusBarUtils.setStatusBarLightMode(this)
        }
    }

    override fun initData() {

    }
}
