/*
 * Binds each TrackSelectionInfo to a row of adapter_track_selections, showing its start and end
 * shifted up by one, so start 0 and end 9 read "1-10", and highlighting the current item.
 * onCreateViewHolder hands row creation to createItemViewHolder, and onBindViewHolder sets the
 * text and colors.
 */
package com.melvalia.audio.view.adapters

import android.content.Context
import android.view.ViewGroup
import android.widget.TextView

import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.viewholder.QuickViewHolder
import com.melvalia.audio.R
import com.melvalia.audio.models.TrackSelectionInfo

class TrackSelectionAdapter: BaseQuickAdapter<TrackSelectionInfo, QuickViewHolder>() {
    override fun onBindViewHolder(holder: QuickViewHolder, position: Int, item: TrackSelectionInfo?) {
        // A null item returns early, leaving the holder's earlier text and colors in place.
        if (item == null) return

        // 显示从1开始的区间
        holder.getView<TextView>(R.id.tvSelection).text = item.start.inc().toString() + "-" + item.end.inc()

        // Both branches set the text and background colors, so a recycled row never keeps another
        // item's highlight.
        if(item.isCurrent) {
            holder.setTextColorRes(R.id.tvSelection, R.color.card_text_selected_color)
            holder.setBackgroundResource(R.id.lySelection, R.color.card_background_selected_color)
        } else {
            holder.setTextColorRes(R.id.tvSelection, R.color.card_text_normal_color)
            holder.setBackgroundResource(R.id.lySelection, R.color.card_background_normal_color)
        }
    }


    override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int): QuickViewHolder {
        return createItemViewHolder(context, parent, viewType)
    }

    /**
     * viewType is ignored; every row uses the same layout.
     */
    protected fun createItemViewHolder(context: Context, parent: ViewGroup, viewType: Int): QuickViewHolder {
        return QuickViewHolder(R.layout.adapter_track_selections, parent)
    }

}
