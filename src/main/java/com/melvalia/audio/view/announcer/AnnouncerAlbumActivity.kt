package com.melvalia.audio.view.announcer

import com.chad.library.adapter4.QuickAdapterHelper
import com.melvalia.audio.AppManager
import com.melvalia.audio.databinding.ActivityAnnouncerAlbumBinding
import com.melvalia.audio.view.adapters.AnnouncerAlbumAdapter
import com.melvalia.audio.view.core.BaseActivity
import com.melvalia.audio.view.core.StatusBarUtils

class AnnouncerAlbumActivity : BaseActivity<ActivityAnnouncerAlbumBinding>() {

    private val adapter: AnnouncerAlbumAdapter = AnnouncerAlbumAdapter()
    /**
     * Paging starts at page 1, with 15 items requested per page.
     */
    private var page: Int = 1
    private var pageSize: Int = 15
    private var announcerId: String = ""
    /**
     * Reading this before it is assigned throws UninitializedPropertyAccessException.
     */
    private lateinit var helper: QuickAdapterHelper

    private fun initStatusBar() {
        StatusBarUtils.translucent(this)
        // The status bar style follows the app's night mode setting.
        if (AppManager.isNightMode()) {
            StatusBarUtils.setStatusBarDarkMode(this)
        } else {
            StatusBarUtils.setStatusBarLightMode(this)
        }
    }

}
