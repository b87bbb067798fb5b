/*
 * Shows a list of AlbumInfo items as rows with a cover, title, description and a bottom line made
 * of the first announcer and a status label; onCreateViewHolder inflates each row and
 * onBindViewHolder fills it, leaving the row untouched for null items.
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

class AnnouncerAlbumAdapter : BaseQuickAdapter<AlbumInfo, QuickViewHolder>() {
    override fun onBindViewHolder(holder: QuickViewHolder, position: Int, item: AlbumInfo?) {
        if (item == null) return
        // Keeps only the text before the first comma, so "A,B" gives "A"; with no comma the whole
        // string is used.
        val firstAnnouncer = item.announcers.split(',').first()
        // A finishStatus of 0 picks the first label, and any other value picks the second.
        val status = if (item.finishStatus == 0) "连载" else "完结"
        val bottomLine = "$firstAnnouncer · $status"

        holder.getView<TextView>(R.id.tvDesc).text = item.desc
        val ivCover = holder.getView<ImageView>(R.id.ivCover)
        ImageUtils.loadToView(
            context = context,
            imageView = ivCover,
            path = item.coverPath
        )
        holder.setText(R.id.tvBottomLine, bottomLine)
        holder.setText(R.id.tvTitle, item.title)
    }

    /**
     * Every view type inflates the same row layout.
     */
    override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int): QuickViewHolder {
        return QuickViewHolder(R.layout.adapter_announcer_album, parent)
    }
}
