/*
 * Hands pull-to-refresh events to the collect fragment and passes the triggering refresh layout to
 * its refresh handler.
 */
package com.melvalia.audio.view.bookshelf

import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshListener

internal class CollectRefreshListener(
    private val fragment: CollectFragment
) : OnRefreshListener {
    override fun onRefresh(layout: RefreshLayout) {
        fragment.handleRefresh(layout)
    }
}
