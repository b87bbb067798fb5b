/*
 * Forwards pull-to-refresh events from the refresh layout to the category page fragment.
 */
package com.melvalia.audio.view.category

import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshListener

class CategoryPageRefreshListener(private val fragment: CategoryPageFragment) : OnRefreshListener {
    override fun onRefresh(refreshLayout: RefreshLayout) {
        // The handler is class-level, so the fragment it acts on is passed explicitly.
        CategoryPageFragment.onRefresh(this.fragment, refreshLayout)
    }
}
