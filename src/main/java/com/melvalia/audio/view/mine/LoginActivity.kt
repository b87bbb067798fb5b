package com.melvalia.audio.view.mine

import com.melvalia.audio.AppManager
import com.melvalia.audio.databinding.ActivityLoginBinding
import com.melvalia.audio.view.core.BaseActivity
import com.melvalia.audio.view.core.StatusBarUtils

class LoginActivity: BaseActivity<ActivityLoginBinding>() {

    private fun initStatusBar() = this.let {
        // Make the status bar translucent first, then choose its text color from the app's
        // night-mode setting.
        StatusBarUtils.translucent(it)
        //设置状态栏字体颜色
        if (AppManager.isNightMode()) {
            //  状态栏的文字颜色
            StatusBarUtils.setStatusBarDarkMode(it)
        } else {
            StatusBarUtils.setStatusBarLightMode(it)
        }

    }

}
