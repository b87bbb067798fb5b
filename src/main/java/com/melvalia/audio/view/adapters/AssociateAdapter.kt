/*
 * Shows a list of AssociateInfo items as rows of the adapter_associate layout, each with an icon
 * for its relation type and its key text passed through highlightWordTags. BaseQuickAdapter calls
 * onCreateViewHolder to inflate a row, then onBindViewHolder for each position to fill it.
 */
package com.melvalia.audio.view.adapters

import android.content.Context
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.viewholder.QuickViewHolder
import com.melvalia.audio.R
import com.melvalia.audio.core.ext.highlightWordTags
import com.melvalia.audio.models.AssociateInfo
import com.melvalia.audio.models.AssociateRelationType

class AssociateAdapter : BaseQuickAdapter<AssociateInfo, QuickViewHolder>() {
    override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int): QuickViewHolder {
        return QuickViewHolder(R.layout.adapter_associate, parent)
    }

    override fun onBindViewHolder(holder: QuickViewHolder, position: Int, item: AssociateInfo?) {
        if (item == null) return
        holder.getView<TextView>(R.id.tvAssociate).apply {
            // Both colors are looked up from the adapter's context on every bind and then handed
            // to highlightWordTags for the key text.
            val primaryColor = ContextCompat.getColor(this@AssociateAdapter.context, R.color.primary_color)
            val primaryTextColor = ContextCompat.getColor(this@AssociateAdapter.context, R.color.primary_text_color)
            // Only the icon depends on relationType, and the text is set the same way for every
            // type.
            when (item.relationType) {
                AssociateRelationType.ALBUM -> {
                    holder.setImageResource(R.id.ivRelationType, R.drawable.ic_associate_album)
                }
                AssociateRelationType.ANNOUNCER -> {
                    holder.setImageResource(R.id.ivRelationType, R.drawable.ic_associate_announcer)
                }
            }
            text = item.key.highlightWordTags(primaryColor, primaryTextColor)
        }
    }
}
