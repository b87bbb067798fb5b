/*
 * Shows album entries as list rows: every row is inflated from the same new-album layout, then
 * binding fills in the cover image through ImageUtils and the title text.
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

class NewAlbumAdapter : BaseQuickAdapter<AlbumInfo, QuickViewHolder>() {
    override fun onBindViewHolder(holder: QuickViewHolder, position: Int, item: AlbumInfo?) {
        // With a null item the row keeps whatever cover and title it was last bound with.
        if (item == null) return
        holder.getView<ImageView>(R.id.ivCover).let {
            ImageUtils.loadToView(context, it, item.coverPath)
        }
        holder.getView<TextView>(R.id.tvTitle).text = item.title
    }

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): QuickViewHolder {
        // viewType is ignored, so all rows share this one layout.
        return QuickViewHolder(R.layout.adapter_homepage_new_album, parent)
    }

}
