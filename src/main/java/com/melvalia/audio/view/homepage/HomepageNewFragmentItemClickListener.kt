/*
 * Routes item clicks on a BaseQuickAdapter of AlbumInfo rows to HomepageNewFragment.onAlbumClick,
 * called through the class rather than an instance.
 */
package com.melvalia.audio.view.homepage

import android.view.View
import com.chad.library.adapter4.BaseQuickAdapter
import com.melvalia.audio.models.AlbumInfo

class HomepageNewFragmentItemClickListener(private val fragment: HomepageNewFragment) : BaseQuickAdapter.OnItemClickListener<AlbumInfo> {

    override fun onClick(adapter: BaseQuickAdapter<AlbumInfo, *>, view: View, position: Int) {
        // The fragment stored at construction goes first, so the handler acts on that fragment's
        // state.
        HomepageNewFragment.onAlbumClick(fragment, adapter, view, position)
    }
}
