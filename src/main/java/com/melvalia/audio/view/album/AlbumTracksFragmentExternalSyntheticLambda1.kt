package com.melvalia.audio.view.album

import android.view.View
import com.chad.library.adapter4.BaseQuickAdapter

class `AlbumTracksFragment$$ExternalSyntheticLambda1`(
    @JvmField val `f$0`: AlbumTracksFragment
) : BaseQuickAdapter.OnItemClickListener<Any> {

    /**
     * Passes the fragment plus the adapter, clicked view and position to the static handler on
     * every item click.
     */
    override fun onClick(baseQuickAdapter: BaseQuickAdapter<Any, *>, view: View, i: Int) {
        AlbumTracksFragment.`onViewCreated$lambda$36$lambda$38$lambda$37`(this.`f$0`, baseQuickAdapter, view, i)
    }
}
