package com.melvalia.audio.view.homepage

import com.chad.library.adapter4.QuickAdapterHelper
import com.melvalia.audio.databinding.FragmentHomepageNewBinding
import com.melvalia.audio.view.adapters.NewAlbumAdapter
import com.melvalia.audio.view.core.BaseFragment

class HomepageNewFragment: BaseFragment<FragmentHomepageNewBinding>() {

    /**
     * Must be assigned before first use, or Kotlin throws UninitializedPropertyAccessException.
     */
    private lateinit var helper: QuickAdapterHelper
    /**
     * Page numbering starts at 1.
     */
    private var page = 1
    private var pageSize = 15
    private var adapter = NewAlbumAdapter()

}
