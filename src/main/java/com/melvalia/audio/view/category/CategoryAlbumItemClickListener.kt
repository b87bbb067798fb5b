/*
 * Routes album item clicks from a BaseQuickAdapter list to the category page fragment that holds
 * this listener.
 */
package com.melvalia.audio.view.category

import android.view.View
import com.chad.library.adapter4.BaseQuickAdapter
import com.melvalia.audio.models.AlbumInfo

class CategoryAlbumItemClickListener(private val fragment: CategoryPageFragment) : BaseQuickAdapter.OnItemClickListener<AlbumInfo> {
    override fun onClick(adapter: BaseQuickAdapter<AlbumInfo, *>, view: View, position: Int) {
        // The handler is called on the class, so the held fragment goes in as its first argument.
        CategoryPageFragment.onAlbumClick(this.fragment, adapter, view, position)
    }
}
