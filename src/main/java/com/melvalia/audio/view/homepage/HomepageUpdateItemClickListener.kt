/*
 * Forwards each item tap from a BaseQuickAdapter of UpdateAlbumInfo to
 * HomepageUpdateFragment.handleItemClick, together with the fragment supplied at construction.
 */
package com.melvalia.audio.view.homepage

import android.view.View
import com.chad.library.adapter4.BaseQuickAdapter
import com.melvalia.audio.models.UpdateAlbumInfo

/**
 * 列表项点击监听器
 */
class HomepageUpdateItemClickListener(
    private val fragment: HomepageUpdateFragment
) : BaseQuickAdapter.OnItemClickListener<UpdateAlbumInfo> {
    override fun onClick(adapter: BaseQuickAdapter<UpdateAlbumInfo, *>, view: View, position: Int) {
        // The adapter, tapped view and position are passed on unchanged.
        HomepageUpdateFragment.handleItemClick(fragment, adapter, view, position)
    }
}
