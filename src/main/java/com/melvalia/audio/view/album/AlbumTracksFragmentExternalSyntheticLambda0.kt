package com.melvalia.audio.view.album

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter4.BaseQuickAdapter

/**
 * Holds the fragment and two RecyclerViews so the item-click handler gets them along with the
 * clicked adapter, view and position.
 */
class `AlbumTracksFragment$$ExternalSyntheticLambda0`(
    @JvmField val `f$0`: AlbumTracksFragment,
    @JvmField val `f$1`: RecyclerView,
    @JvmField val `f$2`: RecyclerView
) : BaseQuickAdapter.OnItemClickListener<Any> {

    override fun onClick(baseQuickAdapter: BaseQuickAdapter<Any, *>, view: View, i: Int) {
        AlbumTracksFragment.`onViewCreated$lambda$36$lambda$35$lambda$34`(this.`f$0`, this.`f$1`, this.`f$2`, baseQuickAdapter, view, i)
    }
}
