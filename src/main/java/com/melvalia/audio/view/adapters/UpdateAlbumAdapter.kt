/*
 * Shows album update entries as list rows: each row is inflated from one layout and filled with
 * the album's cover, its title, when the latest track was added and that track's title.
 */
package com.melvalia.audio.view.adapters

import android.content.Context
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.viewholder.QuickViewHolder
import com.melvalia.audio.R
import com.melvalia.audio.core.ext.toRelativeTimeDescription
import com.melvalia.audio.models.UpdateAlbumInfo
import com.melvalia.audio.view.ImageUtils

class UpdateAlbumAdapter: BaseQuickAdapter<UpdateAlbumInfo, QuickViewHolder>()  {
    override fun onBindViewHolder(holder: QuickViewHolder, position: Int, item: UpdateAlbumInfo?) {
        // A null item leaves the row's views as they were.
        item ?: return

        val ivCover = holder.getView<ImageView>(R.id.ivCover)
        val tvUpdate = holder.getView<TextView>(R.id.tvUpdate)
        val tvTitle = holder.getView<TextView>(R.id.tvTitle)
        val tvDesc = holder.getView<TextView>(R.id.tvDesc)

        tvTitle.text = item.title
        if (item.categories.any()) {
            val categories = item.categories.split(',')
            val category = categories.first()
        }
        val latestTrack = item.latestTrackTitle
        ImageUtils.loadToView(context, ivCover, item.coverPath)
        // The latest track time is turned into a relative description and a fixed suffix is
        // appended.
        tvUpdate.text = item.latestTrackTime.toRelativeTimeDescription() + "更新"
        tvDesc.text = "更至$latestTrack"
    }

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): QuickViewHolder {
        // viewType is ignored, so every row uses this single layout.
        return QuickViewHolder(R.layout.adapter_homepage_update_album, parent)
    }
}
