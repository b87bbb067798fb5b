package com.melvalia.audio.view.album

import com.chad.library.adapter4.QuickAdapterHelper
import com.melvalia.audio.databinding.FragmentAlbumLikeListBinding
import com.melvalia.audio.models.AlbumDetailInfo
import com.melvalia.audio.view.adapters.DetailAlbumLikeAdapter
import com.melvalia.audio.view.core.BaseFragment

class AlbumLikesFragment : BaseFragment<FragmentAlbumLikeListBinding>() {
    private var albumDetailInfo : AlbumDetailInfo? =null

    private var albumId = ""

    /**
     * Tag and category lists keep separate page counters, each starting at page 1.
     */
    private var tagPage = 1

    private var categoryPage = 1

    /**
     * Defaults to tag until another type is chosen.
     */
    private var type = AlbumLikeType.tag

    private var tagId = ""

    private var categoryId = ""

    private var adapter: DetailAlbumLikeAdapter = DetailAlbumLikeAdapter()

    private var helper :QuickAdapterHelper?= null

}
