/*
 * Shows one album group, read from the shared AppManager.groupInfo, as a titled vertical list, and
 * opens an album's detail screen when a row is tapped. The group data is only read here, never
 * set.
 */
package com.melvalia.audio.view.homepage

import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter4.util.setOnDebouncedItemClick
import com.melvalia.audio.AppManager
import com.melvalia.audio.core.ext.click
import com.melvalia.audio.databinding.ActivityHomepageGroupMoreBinding
import com.melvalia.audio.view.NavigationUtils
import com.melvalia.audio.view.adapters.TagAlbumAdapter
import com.melvalia.audio.view.core.BaseActivity
import com.melvalia.audio.view.core.LinearSpacingItemDecoration
import com.melvalia.audio.view.core.StatusBarUtils

class HomepageGroupMoreActivity : BaseActivity<ActivityHomepageGroupMoreBinding>() {

    private val adapter = TagAlbumAdapter()

    override fun initData() {
        // With no group set, the method returns early and the screen keeps an empty title and an
        // empty list.
        val groupInfo = AppManager.groupInfo ?: return
        bd.tvTitle.text = groupInfo.groupName

        adapter.submitList(groupInfo.albums)
        // Forces a full rebind of every row after the new list is submitted.
        adapter.notifyDataSetChanged()
    }

    override fun initView() {
        bd.rvAlbums.layoutManager = LinearLayoutManager(context)
        bd.rvAlbums.adapter = adapter
        bd.rvAlbums.addItemDecoration(
            LinearSpacingItemDecoration(
                context,
                12f,
                10f,
                1
            )
        )
        initStatusBar()

        bd.appBack.click { finish() }
        // Looks up the tapped row by position and passes only the album id on; a null item is
        // ignored.
        adapter.setOnDebouncedItemClick { clickedAdapter, _, position ->
            val albumInfo = clickedAdapter.getItem(position)
            if (albumInfo != null) {
                NavigationUtils.toAlbumDetail(this@HomepageGroupMoreActivity, albumInfo.id)
            }
        }
    }

    /**
     * Makes the status bar translucent, then picks its mode from AppManager.isNightMode.
     */
    private fun initStatusBar() {
        StatusBarUtils.translucent(this)
        if (AppManager.isNightMode())
            StatusBarUtils.setStatusBarDarkMode(this)
        else
            StatusBarUtils.setStatusBarLightMode(this)
    }
}
