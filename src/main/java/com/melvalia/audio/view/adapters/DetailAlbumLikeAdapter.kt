/*
 * Shows AlbumInfo entries as rows with a cover image and a title. onCreateViewHolder inflates one
 * layout, and onBindViewHolder fills that layout's ivCover and tvTitle views for each item.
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

class DetailAlbumLikeAdapter : BaseQuickAdapter<AlbumInfo, QuickViewHolder>() {

    override fun onBindViewHolder(holder: QuickViewHolder, position: Int, item: AlbumInfo?) {
        // A null item returns early, so a recycled row keeps the cover and title it showed before.
        if (item == null) return
        val ivCover = holder.getView<ImageView>(R.id.ivCover)
        ImageUtils.loadToView(context, ivCover, item.coverPath)
        holder.getView<TextView>(R.id.tvTitle).text = item.title
    }

    override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int): QuickViewHolder {
        // viewType is ignored, so every row uses the same layout.
        return QuickViewHolder(R.layout.adapter_detail_like_album, parent)
    }
}
