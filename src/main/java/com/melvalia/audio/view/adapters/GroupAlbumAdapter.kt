/*
 * Binds AlbumInfo items to rows inflated from adapter_group_album, putting each title in tvTitle
 * and handing the cover path to ImageUtils for ivCover.
 */
package com.melvalia.audio.view.adapters

import android.content.Context
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.viewholder.QuickViewHolder
import com.melvalia.audio.R
import com.melvalia.audio.models.AlbumInfo
import com.melvalia.audio.view.ImageUtils

class GroupAlbumAdapter : BaseQuickAdapter<AlbumInfo, QuickViewHolder>() {
    override fun onBindViewHolder(
        holder: QuickViewHolder,
        position: Int,
        item: AlbumInfo?,
    ) {
        // With a null item nothing is bound, so a recycled holder keeps its previous title and
        // cover.
        if (item == null) return
        val imageView = holder.getView<ImageView>(R.id.ivCover)
        holder.getView<TextView>(R.id.tvTitle).text = item.title
        // Here context is the adapter's own property, since this method receives none.
        ImageUtils.loadToView(context, imageView, item.coverPath)
    }

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int,
    ): QuickViewHolder {
        // The layout is the same for every viewType.
        return QuickViewHolder(R.layout.adapter_group_album, parent)
    }
}
