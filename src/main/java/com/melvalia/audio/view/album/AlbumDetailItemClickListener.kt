/*
 * Passes adapter item clicks on to the activity's onItemClick, along with the adapter, the clicked
 * view and the item position.
 */
package com.melvalia.audio.view.album

import android.view.View
import com.chad.library.adapter4.BaseQuickAdapter

class AlbumDetailItemClickListener(private val activity: AlbumDetailActivity) : BaseQuickAdapter.OnItemClickListener<Any> {
    override fun onClick(adapter: BaseQuickAdapter<Any, *>, view: View, position: Int) {
        activity.onItemClick(adapter, view, position);
    }

}
