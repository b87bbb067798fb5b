/*
 * Shows a web page inside an activity: initView reads the URL and optional title from the
 * launching intent, styles the status bar by night mode and wires the back button, while initData
 * loads that URL with JavaScript enabled and shows or hides the title.
 */
package com.melvalia.audio.view

import android.view.View
import com.melvalia.audio.AppManager
import com.melvalia.audio.core.ext.click
import com.melvalia.audio.databinding.ActivityH5InBinding
import com.melvalia.audio.view.core.BaseActivity
import com.melvalia.audio.view.core.StatusBarUtils

class H5InActivity : BaseActivity<ActivityH5InBinding>() {
    private var url = ""
    private var title :String? = null

    private fun initStatusBar() {
        StatusBarUtils.translucent(this)
        if(AppManager.isNightMode()){
            StatusBarUtils.setStatusBarDarkMode(this)
        }else{
            StatusBarUtils.setStatusBarLightMode(this)
        }
    }

    override fun initData() {
        bd.webview.settings.javaScriptEnabled = true
        bd.webview.loadUrl(url)

        // Only a null title hides the title view; an empty string still leaves it visible.
        if (title == null) {
            bd.tvTitle.visibility = View.GONE
        } else {
            bd.tvTitle.visibility = View.VISIBLE
            bd.tvTitle.text = title
        }

    }

    override fun initView() {
        url = NavigationUtils.getURL(intent)
        title = NavigationUtils.getTitle(intent)

        initStatusBar()

        bd.appBack.click {
            finish()
        }

    }
}
