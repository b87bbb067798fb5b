/*
 * Relays refresh events from a RefreshLayout to HomepageNewFragment.onRefresh, passing the
 * fragment stored at construction so the handler knows which fragment to refresh.
 */
package com.melvalia.audio.view.homepage

import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshListener

class HomepageNewFragmentRefreshListener(private val fragment: HomepageNewFragment) : OnRefreshListener {

    override fun onRefresh(refreshLayout: RefreshLayout) {
        HomepageNewFragment.onRefresh(fragment, refreshLayout)
    }
}
