/*
 * Fills each row of a hot-search album list from one HotSearchAlbumInfo, setting the title, the
 * cover image and a serial-status label; the base adapter calls onCreateViewHolder to inflate the
 * row layout, then onBindViewHolder for each position.
 */
package com.melvalia.audio.view.adapters

import android.content.Context
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.viewholder.QuickViewHolder
import com.melvalia.audio.R
import com.melvalia.audio.models.AlbumFinishStatus
import com.melvalia.audio.models.HotSearchAlbumInfo
import com.melvalia.audio.view.ImageUtils

class HotSearchAlbumAdapter : BaseQuickAdapter<HotSearchAlbumInfo, QuickViewHolder>() {
    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): QuickViewHolder = QuickViewHolder(R.layout.adapter_hot_search_album, parent)

    override fun onBindViewHolder(
        holder: QuickViewHolder,
        position: Int,
        item: HotSearchAlbumInfo?
    ) {
        // A null item returns early and leaves the row's views untouched.
        if (item == null) return
        with(holder){
            val tvSerialize = getView<TextView>(R.id.tvSerialize)
            val ivCover = getView<ImageView>(R.id.ivCover)

            getView<TextView>(R.id.tvTitle).text = item.title
            ImageUtils.loadToView(context, ivCover, item.coverPath)
            // Every status other than SERIALIZE gets the second label.
            tvSerialize.text = if (item.finishStatus == AlbumFinishStatus.SERIALIZE) "连载" else "完结"
        }
    }
}
