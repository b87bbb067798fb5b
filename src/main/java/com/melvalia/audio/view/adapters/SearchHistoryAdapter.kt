/*
 * Shows saved search keywords in a list, binding each SearchHistoryEntity to a row inflated from
 * adapter_search_history and setting its keyword as the text of that row's tvSearchHistory view.
 */
package com.melvalia.audio.view.adapters

import android.content.Context
import android.view.ViewGroup
import android.widget.TextView
import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.viewholder.QuickViewHolder
import com.melvalia.audio.R
import com.melvalia.audio.database.entities.SearchHistoryEntity

class SearchHistoryAdapter:BaseQuickAdapter<SearchHistoryEntity,QuickViewHolder>() {
    override fun onBindViewHolder(holder: QuickViewHolder, position: Int, item: SearchHistoryEntity?) {
        // A null item skips binding, so a reused row keeps whatever text it showed before.
        if (item == null) return
        holder.getView<TextView>(R.id.tvSearchHistory).text = item.keyword
    }

    /**
     * viewType is ignored, so every row uses the same layout.
     */
    override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int): QuickViewHolder {
       return QuickViewHolder(R.layout.adapter_search_history,parent)
    }
}
