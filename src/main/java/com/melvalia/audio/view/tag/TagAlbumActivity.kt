package com.melvalia.audio.view.tag

import com.chad.library.adapter4.QuickAdapterHelper
import com.melvalia.audio.AppManager
import com.melvalia.audio.databinding.ActivityTagAlbumBinding
import com.melvalia.audio.view.adapters.TagAlbumAdapter
import com.melvalia.audio.view.core.BaseActivity
import com.melvalia.audio.view.core.StatusBarUtils

class TagAlbumActivity : BaseActivity<ActivityTagAlbumBinding>() {
    private var helper: QuickAdapterHelper? = null
    private val adapter = TagAlbumAdapter()
    /**
     * Page numbering starts at 1.
     */
    private var page = 1
    private var pageSize = 15
    private var tagId = ""

    /**
     * Night mode is read only when this runs, so a later mode change leaves the icon style
     * unchanged until it is called again.
     */
    private fun initStatusBar() {
        // 状态栏染色
        StatusBarUtils.translucent(this)
        // Status bar icon style follows the app's night mode
        if (AppManager.isNightMode()) {
            StatusBarUtils.setStatusBarDarkMode(this)
        } else {
            StatusBarUtils.setStatusBarLightMode(this)
        }
    }
}
