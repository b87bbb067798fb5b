package com.melvalia.audio.view.player

import com.melvalia.audio.databinding.FragmentAlbumTrackListBinding
import com.melvalia.audio.models.AlbumDetailInfo
import com.melvalia.audio.models.AlbumTrackInfo
import com.melvalia.audio.models.TrackSelectionInfo
import com.melvalia.audio.view.adapters.AlbumTrackAdapter
import com.melvalia.audio.view.adapters.TrackSelectionAdapter
import com.melvalia.audio.view.core.BaseBottomSheetDialogFragment

class TrackListFragment : BaseBottomSheetDialogFragment<FragmentAlbumTrackListBinding>() {
    /**
     * Null until album details are assigned, so every read must handle the null case.
     */
    private var albumDetailInfo: AlbumDetailInfo? = null
    
    /**
     * False by default, so the list starts in the not-playing state.
     */
    private var isPlaying: Boolean = false
    
    // 音轨列表
    private var tracks: List<AlbumTrackInfo> = ArrayList()
    
    // 专辑音轨适配器
    private val tracksAdapter = AlbumTrackAdapter()
    
    // 合集选择适配器
    private val trackSelectionAdapter = TrackSelectionAdapter()
    
    // 剧集合集列表
    private var trackSelections: List<TrackSelectionInfo> = ArrayList()
    
    // 是否升序
    private var ascending = true // 默认升序
    
    /**
     * Starts at -1 until a play sort value is assigned.
     */
    private var currentPlaySort: Int = -1
}
