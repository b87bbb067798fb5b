package com.melvalia.audio.view.bookshelf

import com.melvalia.audio.databinding.FragmentHistoryBinding
import com.melvalia.audio.view.core.BaseFragment

class HistoryFragment : BaseFragment<FragmentHistoryBinding>() {
    private var page = 1
    private var pageSize = 15

    // Resets paging, reloads the history albums, then ends the pull-to-refresh indicator.
    private suspend fun refreshData() {
        // Same values as the field initializers, so a refresh pages like the first load.
        page = 1
        pageSize = 15
        loadHistoryAlbums()
        bd.refreshLayout.finishRefresh()
    }
}
