/*
 * Shows TagItem entries as rows inflated from adapter_album_tag, each displaying its tagName in
 * tvTagName through BaseQuickAdapter's create-then-bind flow.
 */
package com.melvalia.audio.view.adapters

import android.content.Context
import android.view.ViewGroup
import android.widget.TextView
import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.viewholder.QuickViewHolder
import com.melvalia.audio.R
import com.melvalia.audio.models.TagItem

class AlbumTagAdapter :
    BaseQuickAdapter<TagItem, QuickViewHolder>() {

    override fun onBindViewHolder(
        holder: QuickViewHolder,
        position: Int,
        item: TagItem?
    ) {
        // A null item skips binding, so a recycled holder keeps its previous text.
        if (item == null) return
        holder.getView<TextView>(R.id.tvTagName).text = item.tagName
    }

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): QuickViewHolder {
        // viewType is ignored, so every row uses the same layout.
        return QuickViewHolder(R.layout.adapter_album_tag, parent)
    }
}
