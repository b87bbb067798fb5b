package com.melvalia.audio.view.bookshelf

import com.melvalia.audio.databinding.FragmentHistoryBinding
import com.melvalia.audio.view.core.BaseFragment

class HistoryFragment : BaseFragment<FragmentHistoryBinding>(FragmentHistoryBinding::inflate) {

    private var isEditMode = false
    private var filterType = FilterHistoryType.all
    private var pageSize = 15

    /**
     * LinkedHashSet keeps albums in selection order and ignores a repeated id.
     */
    private var selectedAlbumIds: MutableSet<String> = LinkedHashSet()
}
