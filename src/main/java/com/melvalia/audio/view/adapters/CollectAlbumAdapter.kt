/*
 * Binds bookshelf entries into list rows, showing title, cover, play progress, relative update
 * time, an update badge and an edit-mode selection marker. The adapter library calls
 * onCreateViewHolder to inflate each row from one layout and onBindViewHolder to fill it from the
 * entry.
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
import com.melvalia.audio.database.entities.BookshelfEntity
import com.melvalia.audio.view.ImageUtils

class CollectAlbumAdapter : BaseQuickAdapter<BookshelfEntity, QuickViewHolder>() {
    override fun onBindViewHolder(holder: QuickViewHolder, position: Int, item: BookshelfEntity?) {
        // A null item leaves the recycled row showing whatever it held before.
        if (item == null) return
        holder.getView<TextView>(R.id.tvTitle).text = item.title

        ImageUtils.loadToView(context, holder.getView<ImageView>(R.id.ivCover), item.coverPath)

        // trackIndex is zero-based, so index 2 of 10 tracks reads "3集/10集" once the suffix below
        // is added.
        val curPlay = item.trackIndex
        val trackCount = item.trackCount

        // Unread albums show only the track count instead of the play position
        val progress = if (item.lastReadTime > 0L) {
            "${curPlay + 1}集/${trackCount}"
        } else {
            "未读/${item.trackCount}"
        }
        holder.getView<TextView>(R.id.tvPlayProgress).text = "${progress}集"
        holder.getView<TextView>(R.id.tvUpdate).text =
            "${item.lastUpdateTime.toRelativeTimeDescription()}更新"
        // The badge shows only when the update time is strictly later than the last read time, so
        // equal times hide it.
        holder.setVisible(R.id.lyUpdateTip, item.lastUpdateTime > item.lastReadTime)
        if (item.isEditMode) {
            holder.setVisible(R.id.lySelect, true)
            holder.setImageResource(
                R.id.ivSelect,
                if (item.isSelected) R.drawable.ic_edit_mode_selected else R.drawable.ic_edit_mode_normal
            )
        } else {
            // Rows are recycled, so the marker must be hidden explicitly or a previous edit-mode
            // row would keep showing it.
            holder.setVisible(R.id.lySelect, false)
        }
    }

    override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int): QuickViewHolder {
        return QuickViewHolder(R.layout.adapter_collect_album, parent)
    }
}
