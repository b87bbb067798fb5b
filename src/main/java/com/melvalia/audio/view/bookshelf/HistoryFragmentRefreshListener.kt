/*
 * Forwards pull-to-refresh events from a SmartRefreshLayout to the HistoryFragment given at
 * construction.
 */
package com.melvalia.audio.view.bookshelf

import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshListener

class HistoryFragmentRefreshListener(private val fragment: HistoryFragment):
    OnRefreshListener {
    override fun onRefresh(layout: RefreshLayout) {
        // Passes the layout that fired the refresh through unchanged.
        fragment.refreshData(layout)
    }

}
