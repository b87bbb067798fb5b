package com.melvalia.audio.view.album

import android.view.View
import com.melvalia.audio.api.ApiManager
import com.melvalia.audio.core.net.successWithData
import com.melvalia.audio.database.DbContext
import com.melvalia.audio.databinding.FragmentAlbumTrackListBinding
import com.melvalia.audio.models.AlbumTrackInfo
import com.melvalia.audio.models.TrackSelectionInfo
import com.melvalia.audio.view.adapters.AlbumTrackAdapter
import com.melvalia.audio.view.adapters.TrackSelectionAdapter
import com.melvalia.audio.view.core.BaseFragment
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async

class AlbumTracksFragment: BaseFragment<FragmentAlbumTrackListBinding>() {

    private val tracksAdapter = AlbumTrackAdapter()
    private var tracks = mutableListOf<AlbumTrackInfo>()

    private val trackSelectionAdapter = TrackSelectionAdapter()
    private var trackSelections = mutableListOf<TrackSelectionInfo>()

    /**
     * -1 means no play history has been applied. It stays -1 when the album has none.
     */
    private var currentPlaySort = -1

    // Loads the album's tracks and its play history, then fills both lists and updates the screen.
    private suspend fun loadData() {
        try {
            bd.state.showLoading()
            // Clearing first keeps a reload from appending duplicates, and leaves both lists empty
            // if the request fails or throws.
            tracks.clear()
            trackSelections.clear()
            // Only the request runs on IO. await() resumes here, so the view updates below stay on
            // the caller's context.
            val response = CoroutineScope(Dispatchers.IO).async {
                ApiManager.business.getAlbumTrackList(albumId)
            }.await()
            if (response.successWithData()) {
                val data = response.body!!.data!!
                if (data.any()) {
                    bd.btnTop.visibility = View.VISIBLE
                    bd.btnBottom.visibility = View.VISIBLE
                    tracks.addAll(data)
                    trackSelections.addAll(tracksToSelections(data))
                    bd.tvTrackCount.text = "共${data.size}集"
                    val playHistory = CoroutineScope(Dispatchers.IO).async {
                        DbContext.current.playHistory().album(albumId)
                    }.await()
                    // 如果有播放记录，就先高亮播放记录，显示上次播放到的位置
                    if (playHistory != null) {
                        currentPlaySort = playHistory.trackIndex
                        bd.btnCurrent.visibility = View.VISIBLE
                        tracks.forEach {
                            // Matches by sort value, not list position. Every other track is reset
                            // to false, and none is highlighted if no sort equals it.
                            it.isCurrent = it.sort == currentPlaySort
                        }
                    }
                    trackSelectionAdapter.notifyDataSetChanged()
                    tracksAdapter.notifyDataSetChanged()
                    bd.state.showContent()
                } else {
                    bd.btnTop.visibility = View.GONE
                    bd.btnBottom.visibility = View.GONE
                    bd.state.showEmpty()
                }
            } else {
                bd.btnTop.visibility = View.GONE
                bd.btnBottom.visibility = View.GONE
                bd.state.showEmpty()
            }
        } catch (ex: Exception) {
            bd.state.showError()
        }
    }

}
