package com.melvalia.audio.view.bookshelf

import com.chad.library.adapter4.QuickAdapterHelper
import com.melvalia.audio.databinding.FragmentHistoryBinding
import com.melvalia.audio.view.adapters.HistoryAlbumAdapter
import com.melvalia.audio.view.core.BaseFragment

class HistoryFragment : BaseFragment<FragmentHistoryBinding>() {

    private var adapter = HistoryAlbumAdapter()
    private var helper: QuickAdapterHelper? = null
    /**
     * Paging starts at 1, with up to 15 items per page.
     */
    private var page = 1
    private var pageSize = 15
    private var filterType = FilterHistoryType.all
    private var isEditMode = false
    /**
     * Typed as a read-only Set, so callers change the selection by assigning a new set.
     */
    var selectedAlbumIds: Set<String> = mutableSetOf()
}
