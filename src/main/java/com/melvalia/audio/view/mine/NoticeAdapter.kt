/*
 * Binds each system notice to the adapter_notice row, showing its title and its time formatted as
 * "yyyy-MM-dd HH:mm".
 */
package com.melvalia.audio.view.mine

import android.content.Context
import android.view.ViewGroup
import android.widget.TextView
import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.viewholder.QuickViewHolder
import com.melvalia.audio.R
import com.melvalia.audio.core.ext.toDateString
import com.melvalia.audio.models.SystemNoticeInfo

class NoticeAdapter : BaseQuickAdapter<SystemNoticeInfo, QuickViewHolder>() {
    override fun onBindViewHolder(holder: QuickViewHolder, position: Int, item: SystemNoticeInfo?) {
        // A null item returns early, so a reused holder keeps the text from its previous binding.
        if (item == null) return
        holder.getView<TextView>(R.id.tvNoticeTitle).text = item.title
        holder.getView<TextView>(R.id.tvNoticeTime).text = item.time.toDateString("yyyy-MM-dd HH:mm")
    }

    override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int) =
        QuickViewHolder(R.layout.adapter_notice, parent)
}
