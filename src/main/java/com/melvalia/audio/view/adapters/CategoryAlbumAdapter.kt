/*
 * Fills list rows with album records: each row is inflated from one layout and then given a cover
 * image, title, description and a bottom line made of the first announcer and a status label.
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

class CategoryAlbumAdapter : BaseQuickAdapter<AlbumInfo, QuickViewHolder>() {
    override fun onBindViewHolder(holder: QuickViewHolder, position: Int, item: AlbumInfo?) {
        if (item != null) {
            val ivCover = holder.getView<ImageView>(R.id.ivCover)
            ImageUtils.loadToView(context, ivCover, item.coverPath)
            // finishStatus 0: still being serialized
            val type = if (item.finishStatus == 0) "连载" else "完结"
            // split always returns at least one element, so first() never throws; announcers "A,B"
            // with finishStatus 0 gives "A · " followed by the first label.
            val bottomLine = "${item.announcers.split(',').first()} · $type"
            holder.setText(R.id.tvTitle, item.title)
            holder.getView<TextView>(R.id.tvDesc).text = item.desc
            holder.setText(R.id.tvBottomLine, bottomLine)
        }
    }

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): QuickViewHolder {
        // viewType is ignored, so every row uses the same layout.
        return QuickViewHolder(R.layout.adapter_category_album, parent)
    }
}
