package com.melvalia.audio.view.player

import android.view.View
import androidx.core.view.isVisible
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.util.setOnDebouncedItemClick
import com.melvalia.audio.core.ext.click
import com.melvalia.audio.databinding.FragmentAlbumTrackListBinding
import com.melvalia.audio.models.AlbumTrackInfo
import com.melvalia.audio.models.TrackSelectionInfo
import com.melvalia.audio.view.adapters.AlbumTrackAdapter
import com.melvalia.audio.view.adapters.TrackSelectionAdapter
import com.melvalia.audio.view.core.BaseBottomSheetDialogFragment
import org.greenrobot.eventbus.EventBus

class TrackListFragment : BaseBottomSheetDialogFragment<FragmentAlbumTrackListBinding>() {

    var tracks: MutableList<AlbumTrackInfo> = mutableListOf()
    private val tracksAdapter = AlbumTrackAdapter()
    private val trackSelectionAdapter = TrackSelectionAdapter()
    private var trackSelections: MutableList<TrackSelectionInfo> = mutableListOf()

    // Wires up the track and selection lists, their buttons and scroll handling.
    override fun initView(view: View) {
        super.initView(view)
        EventBus.getDefault().register(this)
        val rvTrackSelections = bd.rvTrackSelections
        // Selections are laid out three per row.
        rvTrackSelections.layoutManager = GridLayoutManager(context, 3)
        rvTrackSelections.adapter = trackSelectionAdapter
        val rvTracks = bd.rvTracks
        rvTracks.layoutManager = LinearLayoutManager(context)
        rvTracks.adapter = tracksAdapter
        tracksAdapter.animationEnable = true
        tracksAdapter.setItemAnimation(BaseQuickAdapter.AnimationType.SlideInRight)
        bd.tvTrackCount.text = "共${tracks.size}集"
        // Tracks without an orderNum sort to the end, and sortBy keeps the order of ties: orders
        // 3, null, 1 become 1, 3, null.
        tracks.sortBy { it.orderNum?.toInt() ?: Integer.MAX_VALUE }
        trackSelections = tracksToSelections(tracks)
        trackSelectionAdapter.submitList(trackSelections)
        tracksAdapter.submitList(tracks)

        trackSelectionAdapter.setOnDebouncedItemClick { _, _, position ->
            trackSelections.forEach {
                it.isCurrent = false
            }
            val selectPosition = position
            // Each selection covers 50 tracks, so tapping selection 2 scrolls to track 100.
            val tracksPosition = selectPosition * 50
            trackSelections.getOrNull(selectPosition)?.isCurrent = true
            trackSelectionAdapter.notifyDataSetChanged()
            rvTracks.scrollToPosition(tracksPosition)
            // The selection grid is hidden once a range has been chosen. The header toggles it
            // back.
            rvTrackSelections.isVisible = false
        }
        tracksAdapter.setOnDebouncedItemClick { _, _, position ->
            if (ascending) {
                EventBus.getDefault().post(TrackListItemClickEvent(position))
            } else {
                // When the list is shown reversed, the row position is mapped back to its
                // ascending index. With 120 tracks, row 0 posts 119.
                EventBus.getDefault().post(TrackListItemClickEvent(tracks.size - position - 1))
            }
        }
        bd.btnCurrent.click {
            // A value of -1 leaves the list where it is.
            if (currentPlaySort != -1) {
                if (ascending) {
                    rvTracks.scrollToPosition(currentPlaySort)
                } else {
                    rvTracks.scrollToPosition(tracks.size - currentPlaySort)
                }
            }
        }
        bd.lyTrackSelections.click {
            rvTrackSelections.isVisible = !rvTrackSelections.isVisible
        }
        bd.btnTop.click {
            rvTracks.smoothScrollToPosition(0)
        }
        bd.btnBottom.click {
            rvTracks.smoothScrollToPosition(tracks.size - 1)
        }
        bd.btnTop.visibility = View.VISIBLE
        bd.btnBottom.visibility = View.VISIBLE
        rvTracks.addOnScrollListener(object: RecyclerView.OnScrollListener(){
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                val layoutManager = recyclerView.layoutManager
                val linearLayoutManager = if (layoutManager is LinearLayoutManager) {
                    layoutManager
                } else null
                linearLayoutManager?.findFirstVisibleItemPosition()
                val lastVisibleItemPosition = linearLayoutManager?.findLastVisibleItemPosition() ?: -1
                // Stops when the layout manager is not linear or no item is visible.
                if (lastVisibleItemPosition < 0) return
                // Each selection covers 50 tracks; mark the one holding the last visible track.
                val selectPosition = lastVisibleItemPosition / 50
                trackSelections.forEach {
                    it.isCurrent = false
                }
                val selection = trackSelections.getOrNull(selectPosition) ?: return
                selection.isCurrent = true
                trackSelectionAdapter.notifyDataSetChanged()
            }
        })

        bd.lyTrackAscending.click {
            ascending = !ascending
            tracks.run {
                if (!any()) return@click
                // Both lists are reversed in place, so each adapter is told to redraw everything
                // afterwards.
                reverse()
                tracksAdapter.notifyDataSetChanged()
                trackSelections.reverse()
                trackSelectionAdapter.notifyDataSetChanged()
                bd.tvTrackAscending.text = if (ascending) "正序" else "倒序"
            }

        }
    }
}
