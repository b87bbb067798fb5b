/*
 * Binds play-history entries into list rows showing the cover, the title, when the entry was last
 * played, the newest track's title and how many tracks are left unheard. A selection marker
 * appears only in edit mode. Each bind reads only the entry's own fields, so rows share no state.
 */
package com.melvalia.audio.view.adapters

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.viewholder.QuickViewHolder
import com.melvalia.audio.R
import com.melvalia.audio.core.ext.toRelativeTimeDescription
import com.melvalia.audio.database.entities.PlayHistoryEntity
import com.melvalia.audio.view.ImageUtils

class HistoryAlbumAdapter : BaseQuickAdapter<PlayHistoryEntity, QuickViewHolder>() {
    override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int): QuickViewHolder {
        return QuickViewHolder(R.layout.adapter_history_album,parent)
    }

    override fun onBindViewHolder(holder: QuickViewHolder, position: Int, item: PlayHistoryEntity?) {
        // A null item skips binding, so a recycled row keeps its previous content.
        item?.apply {
            val lySelect = holder.getView<LinearLayout>(R.id.lySelect)
            val ivCover = holder.getView<ImageView>(R.id.ivCover)

            holder.setText(R.id.tvTitle, title)
            val lastTitle = lastTrackTitle
            val totalTracks = trackCount
            // trackIndex is zero-based
            val lastPlay = trackIndex + 1

            ImageUtils.loadToView(context, ivCover,coverPath)

            holder.setText(R.id.tvHistory,time.toRelativeTimeDescription() +"收听")
            holder.setText(R.id.tvUpdate, "最新章：$lastTitle")
            // The count is trackCount minus the one-based position. For example, 20 tracks with
            // trackIndex 4 gives lastPlay 5, so 15 are unheard. Zero or less shows the caught-up
            // text.
            val leftPlay = totalTracks - lastPlay
            val statusText = if (leftPlay > 0) {
                "${leftPlay}集未听"
            } else {
                "已听至最新章"
            }
            holder.setText(R.id.tvProgress, statusText)
            if (item.isEditMode) {
                lySelect.visibility=View.VISIBLE
                holder.setImageResource(
                    R.id.ivSelect,
                    if(item.isSelected) R.drawable.ic_edit_mode_selected else R.drawable.ic_edit_mode_normal
                )
            }else{
                // Rows are recycled, so the marker must be hidden explicitly or it would linger
                // from an edit-mode bind.
                lySelect.visibility=View.GONE
            }
        }
    }
}
