package com.melvalia.audio.view.homepage

import android.view.View
import com.chad.library.adapter4.BaseQuickAdapter

/**
 * 列表项点击监听器
 */
class HomepageItemClickListener(
    private val fragment: HomepageUpdateFragment
) : BaseQuickAdapter.OnItemClickListener<Any> {
    override fun onClick(adapter: BaseQuickAdapter<Any, *>, view: View, position: Int) {
        // Adapter, view and position go to the static handler unchanged, with the held fragment.
        HomepageUpdateFragment.handleItemClick(fragment, adapter, view, position)
    }
}
