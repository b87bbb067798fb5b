package com.melvalia.audio.view.album

import com.melvalia.audio.databinding.FragmentAlbumTrackListBinding
import com.melvalia.audio.models.AlbumDetailInfo
import com.melvalia.audio.models.AlbumTrackInfo
import com.melvalia.audio.models.TrackSelectionInfo
import com.melvalia.audio.view.core.BaseFragment

class AlbumTracksFragment : BaseFragment<FragmentAlbumTrackListBinding>() {
    private var albumId = ""
    private var albumDetailInfo : AlbumDetailInfo? = null
    private var tracks = mutableListOf<AlbumTrackInfo>()

    /**
     * 根据音轨列表计算分段信息
     *
     * @return 每 50 个音轨为一组，记录每组首尾音轨的排序号
     */
    private fun tracksToSelections(tracks : List<AlbumTrackInfo>) : List<TrackSelectionInfo> {
        // chunked never yields an empty chunk, so first() and last() cannot throw. An empty list
        // gives no selections, and 120 tracks give groups of 50, 50 and 20.
        return tracks.chunked(50).map { list ->
            // 获取每个分组的头尾序号
            val startTrackInfo = list.first()
            val endTrackInfo = list.last()
            TrackSelectionInfo().also {
                // Start and end are the first and last items' sort values in list order, not the
                // smallest and largest.
                it.start = startTrackInfo.sort
                it.end = endTrackInfo.sort
                it.current = false
            }
        }
    }

    fun getAlbumDetailInfo(): AlbumDetailInfo? {
        return albumDetailInfo
    }

    fun getAlbumId(): String {
        return albumId
    }
}
