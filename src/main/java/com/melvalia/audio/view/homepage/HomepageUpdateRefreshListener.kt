/*
 * Relays each pull-to-refresh event to HomepageUpdateFragment.handleRefresh, along with the
 * fragment held since construction.
 */
package com.melvalia.audio.view.homepage

import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshListener

/**
 * 刷新监听器
 */
class HomepageUpdateRefreshListener(
    private val fragment: HomepageUpdateFragment
) : OnRefreshListener {
    override fun onRefresh(refreshLayout: RefreshLayout) {
        // Passes the layout that fired the event, so the handler works on that same instance.
        HomepageUpdateFragment.handleRefresh(fragment, refreshLayout)
    }
}
