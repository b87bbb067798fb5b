package com.melvalia.audio.view.album

import com.melvalia.audio.databinding.FragmentAlbumLikeListBinding
import com.melvalia.audio.models.AlbumDetailInfo
import com.melvalia.audio.view.core.BaseFragment

// Holds the album detail and album id of the album whose likes list is shown.
class AlbumLikesFragment : BaseFragment<FragmentAlbumLikeListBinding>() {

    /**
     * Null until a caller assigns it, so readers must handle null.
     */
    var albumDetailInfo : AlbumDetailInfo ?= null

    /**
     * Starts empty rather than null.
     */
    var albumId : String = ""

}
