/*
 * Forwards item clicks from a quick-adapter list to the announcer album screen, passing the
 * adapter, view and position unchanged.
 */
package com.melvalia.audio.view.announcer

import android.view.View
import com.chad.library.adapter4.BaseQuickAdapter

internal class AnnouncerAlbumItemClickListener<T : Any>(
    private val activity: AnnouncerAlbumActivity
) : BaseQuickAdapter.OnItemClickListener<T> {
    override fun onClick(adapter: BaseQuickAdapter<T, *>, view: View, position: Int) {
        activity.onItemClick(adapter, view, position)
    }
}
