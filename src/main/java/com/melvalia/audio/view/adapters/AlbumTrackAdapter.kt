/*
 * Binds album track rows: each row shows a numbered title, a formatted publish date and a Lottie
 * indicator whose visibility follows isCurrent and whose animation follows isPlaying.
 */
package com.melvalia.audio.view.adapters

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.airbnb.lottie.LottieAnimationView
import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.viewholder.QuickViewHolder
import com.melvalia.audio.R
import com.melvalia.audio.core.ext.toDateString
import com.melvalia.audio.models.AlbumTrackInfo

class AlbumTrackAdapter : BaseQuickAdapter<AlbumTrackInfo, QuickViewHolder>() {

    override fun onBindViewHolder(
        holder: QuickViewHolder,
        position: Int,
        item: AlbumTrackInfo?
    ) {
        // A null item returns early, leaving the recycled row showing whatever it was last bound
        // to.
        item ?: return

        val titleTv = holder.getView<TextView>(R.id.tvTrackTitle)
        val playingLottie = holder.getView<LottieAnimationView>(R.id.trackPlaying)
        val timeTv = holder.getView<TextView>(R.id.tvPublishTime)

        // A missing or zero publish time is shown as unknown
        val timeText = item.publishTime?.takeIf { it != 0L }?.toDateString("yyyy年MM月dd日") ?: "未知日期"

        // sort is zero-based, so sort 0 is displayed as "1 - title".
        titleTv.text = "${item.sort + 1} - ${item.title}"
        // Both branches set colour and visibility, so a recycled row never keeps another track's
        // highlight.
        if (item.isCurrent) {
            holder.setTextColorRes(R.id.tvTrackTitle, R.color.primary_text_color)
            playingLottie.visibility = View.VISIBLE
        } else {
            holder.setTextColorRes(R.id.tvTrackTitle, R.color.secondary_color)
            playingLottie.visibility = View.GONE
        }

        if (item.isPlaying) {
            playingLottie.playAnimation()
        } else {
            // Pausing keeps the animation's current frame, so a paused current track shows a still
            // indicator.
            playingLottie.pauseAnimation()
        }

        timeTv.text = timeText
    }

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): QuickViewHolder {
        // Every view type inflates the same adapter_album_track layout.
        return QuickViewHolder(R.layout.adapter_album_track, parent)
    }
}
