/*
 * Shows hot search keywords in a list: each row is inflated from the adapter_hot_search_keyword
 * layout, and its TextView receives the item's keyword text.
 */
package com.melvalia.audio.view.adapters

import android.content.Context
import android.view.ViewGroup
import android.widget.TextView
import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.viewholder.QuickViewHolder
import com.melvalia.audio.R
import com.melvalia.audio.models.HotSearchKeywordInfo

class HotSearchKeywordAdapter: BaseQuickAdapter<HotSearchKeywordInfo, QuickViewHolder>() {
    override fun onBindViewHolder(holder: QuickViewHolder, position: Int, item: HotSearchKeywordInfo?) {
        // A null item binds nothing, so the row's view is left as it was.
        if (item == null) return
        holder.getView<TextView>(R.id.tvHotSearchKeyword).text = item.keyword
    }

    override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int): QuickViewHolder {
        // Every viewType gets this same layout.
        return QuickViewHolder(R.layout.adapter_hot_search_keyword, parent)
    }
}
