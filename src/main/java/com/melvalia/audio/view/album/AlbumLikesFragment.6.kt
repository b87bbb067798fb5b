package com.melvalia.audio.view.album

import com.melvalia.audio.databinding.FragmentAlbumLikeListBinding
import com.melvalia.audio.models.AlbumDetailInfo
import com.melvalia.audio.view.core.BaseFragment
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class AlbumLikesFragment : BaseFragment<FragmentAlbumLikeListBinding>() {
    private var albumDetailInfo: AlbumDetailInfo? = null

    private var categoryId: String = ""
    private var tagId: String = ""

    /**
     * albumDetailInfo must be set before this runs, or the !! below throws.
     */
    override fun initData() {
        // Pick a random category and tag of the album, if it has any
        val categories = albumDetailInfo!!.categories
        // random() throws on an empty list, so categoryId stays empty when the album has no
        // categories.
        if (categories.isNotEmpty())
            categoryId = categories.random().id
        val tags = albumDetailInfo!!.tags
        if (tags.isNotEmpty())
            tagId = tags.random().id

        CoroutineScope(Dispatchers.Main).launch {
            refreshData()
        }
    }

}
