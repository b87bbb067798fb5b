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

class HomepageGroupMoreAlbumAdapter : BaseQuickAdapter<AlbumInfo, QuickViewHolder>() {
    override fun onBindViewHolder(holder: QuickViewHolder, position: Int, item: AlbumInfo?) {
        // Null items are left unbound, so a recycled view keeps whatever it last showed.
        if (item == null) return
        val ivCover = holder.getView<ImageView>(R.id.ivCover)
        // Only the first of the comma-separated announcers is shown
        val announcer = item.announcers.split(',')[0]
        // Only finishStatus 0 is labelled ongoing; any other value, including an unexpected one,
        // is labelled finished.
        val status = if (item.finishStatus == 0) "连载" else "完结"
        val bottomLine = "$announcer · $status"
        holder.setText(R.id.tvTitle, item.title)
        holder.setText(R.id.tvBottomLine, bottomLine)
        holder.getView<TextView>(R.id.tvDesc).text = item.desc
        ImageUtils.loadToView(context, ivCover, item.coverPath)
    }

    override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int): QuickViewHolder {
        return QuickViewHolder(R.layout.adapter_homepage_group_more_album, parent)
    }
}
