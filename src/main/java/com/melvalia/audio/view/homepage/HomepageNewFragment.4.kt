package com.melvalia.audio.view.homepage

import com.drake.statelayout.StateLayout
import com.melvalia.audio.databinding.FragmentHomepageNewBinding
import com.melvalia.audio.view.core.BaseFragment

class HomepageNewFragment : BaseFragment<FragmentHomepageNewBinding>() {

    private var page = 1
    private var pageSize = 15
    /**
     * 刷新数据
     */
    private suspend fun refreshData() {
        bd.state.showLoading()
        // Paging is reset before loadNewAlbums runs, so it sees page 1.
        page = 1
        pageSize = 15
        loadNewAlbums()
        // Runs only after loadNewAlbums returns.
        bd.refreshLayout.finishRefresh()
    }

}
