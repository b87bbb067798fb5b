package com.melvalia.audio.view.album

import com.melvalia.audio.databinding.FragmentAlbumLikeListBinding
import com.melvalia.audio.models.AlbumDetailInfo
import com.melvalia.audio.view.core.BaseFragment

class AlbumLikesFragment : BaseFragment<FragmentAlbumLikeListBinding>() {

    var albumId = ""
    /**
     * Stays null until a caller assigns it, so readers must null-check.
     */
    var albumDetailInfo: AlbumDetailInfo? = null

}
