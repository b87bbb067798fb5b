package com.melvalia.audio.view.mine

import com.melvalia.audio.AppManager
import com.melvalia.audio.databinding.ActivityRegisterBinding
import com.melvalia.audio.view.core.BaseActivity
import com.melvalia.audio.view.core.StatusBarUtils

class RegisterActivity : BaseActivity<ActivityRegisterBinding>() {

    private fun initStatusBar() {
        val activity = this
        StatusBarUtils.translucent(activity)
        // Status bar mode follows the app's night mode setting: dark at night, light otherwise.
        if(AppManager.isNightMode()) {
            StatusBarUtils.setStatusBarDarkMode(activity)
        } else {
            StatusBarUtils.setStatusBarLightMode(activity)
        }
    }
}
