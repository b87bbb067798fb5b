package com.melvalia.audio.view.album

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter4.BaseQuickAdapter
import com.melvalia.audio.R
import com.melvalia.audio.databinding.FragmentAlbumTrackListBinding
import com.melvalia.audio.models.AlbumDetailInfo
import com.melvalia.audio.models.AlbumTrackInfo
import com.melvalia.audio.models.TrackSelectionInfo
import com.melvalia.audio.view.adapters.AlbumTrackAdapter
import com.melvalia.audio.view.adapters.TrackSelectionAdapter
import com.melvalia.audio.view.core.BaseFragment

class AlbumTracksFragment : BaseFragment<FragmentAlbumTrackListBinding>() {
    private var albumId: String = ""
    private var albumDetailInfo: AlbumDetailInfo? = null

    private var isPlaying: Boolean = false
    private val tracksAdapter = AlbumTrackAdapter()
    private var tracks: List<AlbumTrackInfo> = ArrayList()
    private val trackSelectionAdapter = TrackSelectionAdapter()
    private var trackSelections: List<TrackSelectionInfo> = ArrayList()
    private var ascending: Boolean = true
    /**
     * -1 means no track has been played yet; it is the first oldPosition passed to
     * playVoiceAction.
     */
    private var currentPlaySort: Int = -1

    companion object {
        // 响应全选列表中的轨道点击事件
        private fun initViewLambda0(
            fragment: AlbumTracksFragment,
            selectionView: RecyclerView,
            view1: RecyclerView,
            adapter: BaseQuickAdapter<*, *>,
            v: View,
            position: Int
        ) {
            (selectionView.adapter as TrackSelectionAdapter).apply {
                // The old highlight is cleared and redrawn before the tapped range is marked, so
                // only one range shows as selected.
                clearSelected()
                notifyDataSetChanged()
            }
            (view1.adapter as TrackSelectionAdapter).apply {
                allowClearable = !allowClearable
            }
            // The position indexes trackSelections directly, so that list must match the adapter's
            // items in order.
            fragment.trackSelections[position].also {
                it.isSelectedItem = true
                fragment.loadPagedTracks(fragment.trackSelections, it)
            }
        }

        // 点击播放
        private fun initViewLambda1(
            fragment: AlbumTracksFragment,
            adapter: BaseQuickAdapter<*, *>,
            view: View,
            position: Int
        ) {
            (adapter as AlbumTrackAdapter).getItem(position).also {
                // A null item or unavailable audio only shows the failure toast.
                if (it?.data?.isAudioAvailable() == true) {
                    // While playing, any tap pauses rather than switching tracks, though the
                    // tapped position is still stored.
                    if (fragment.isPlaying) {
                        fragment.currentPlaySort = position
                        fragment.pauseVoiceAction()
                    } else {
                        // The previous position is read before being overwritten so
                        // playVoiceAction gets both rows.
                        val oldPosition = fragment.currentPlaySort
                        fragment.currentPlaySort = position
                        fragment.playVoiceAction(position, oldPosition)
                    }
                } else {
                    fragment.toast(R.string.play_track_failure_tip)
                }
            }
        }
    }
}
