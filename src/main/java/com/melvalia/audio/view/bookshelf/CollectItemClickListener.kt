/*
 * Relays item clicks from a quick-adapter list to the collect fragment's click handler with the
 * same adapter, view and position.
 */
package com.melvalia.audio.view.bookshelf

import android.view.View
import com.chad.library.adapter4.BaseQuickAdapter

internal class CollectItemClickListener<T : Any>(
    private val fragment: CollectFragment
) : BaseQuickAdapter.OnItemClickListener<T> {
    override fun onClick(adapter: BaseQuickAdapter<T, *>, view: View, position: Int) {
        fragment.handleItemClick(adapter, view, position)
    }
}
