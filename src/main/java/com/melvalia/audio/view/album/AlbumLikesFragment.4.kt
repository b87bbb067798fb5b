package com.melvalia.audio.view.album

import com.melvalia.audio.databinding.FragmentAlbumLikeListBinding
import com.melvalia.audio.view.core.BaseFragment

class AlbumLikesFragment : BaseFragment<FragmentAlbumLikeListBinding>() {
    private var categoryPage = 1
    private var tagPage = 1

    private var type: String = AlbumLikeType.tag
    /**
     * Empty means no tag is selected, so refreshData switches to category mode.
     */
    private var tagId = ""

    suspend fun refreshData() {
        bd.state.showLoading()
        // Both page counters reset before the mode is picked, so either mode starts again from
        // page 1.
        categoryPage = 1
        tagPage = 1
        // A selected tag switches to tag mode, otherwise category mode is used
        type = if (tagId.isNotEmpty()) AlbumLikeType.tag else AlbumLikeType.category
        loadLikeAlbums()
    }
}
