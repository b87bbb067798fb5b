/*
 * Forwards each pull-to-refresh callback from the refresh layout to the owning fragment's
 * refreshPage, passing the layout along.
 */
package com.melvalia.audio.view.homepage

import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshListener

class HomepageTabPageFragmentRefreshListener(
    private val fragment: HomepageTabPageFragment
) :
    OnRefreshListener {
    override fun onRefresh(refreshLayout: RefreshLayout) {
        // This listener never finishes the refresh itself, so any call that ends it must come from
        // refreshPage.
        fragment.refreshPage(refreshLayout)
    }
}
