/*
 * Shows an album's tracks in a bottom sheet, with a grid of fifty-track range entries for jumping
 * through long lists, an ascending/descending toggle, and buttons to scroll to the top, the bottom
 * or the last played track. initView sorts the host-supplied tracks, builds the range entries from
 * them and wires every listener. initData then reads the album's play history in the background to
 * find the current sort value. While the sheet is registered with EventBus, each UpdatePlayerEvent
 * refreshes the current and playing flags from MediaPlayerManager, and reversal is done in place,
 * so descending positions are mirrored from the end.
 */
package com.melvalia.audio.view.player

import android.view.View
import androidx.core.view.isVisible
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter4.BaseQuickAdapter
import com.melvalia.audio.UpdatePlayerEvent
import com.melvalia.audio.core.ext.click
import com.melvalia.audio.database.DbContext
import com.melvalia.audio.databinding.FragmentAlbumTrackListBinding
import com.melvalia.audio.media_player.MediaPlayerManager
import com.melvalia.audio.models.AlbumDetailInfo
import com.melvalia.audio.models.AlbumTrackInfo
import com.melvalia.audio.models.TrackSelectionInfo
import com.melvalia.audio.view.adapters.AlbumTrackAdapter
import com.melvalia.audio.view.adapters.TrackSelectionAdapter
import com.melvalia.audio.view.core.BaseBottomSheetDialogFragment
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class TrackListFragment : BaseBottomSheetDialogFragment<FragmentAlbumTrackListBinding>() {
    /**
     * Null until album details are assigned by the host, before the sheet is shown.
     */
    var albumDetailInfo: AlbumDetailInfo? = null

    /**
     * Last play state taken from MediaPlayerManager; loadDataFromManager compares against it so
     * the list is redrawn only when the state changes.
     */
    private var isPlaying: Boolean = false

    // 音轨列表（由宿主设置）
    var tracks: MutableList<AlbumTrackInfo> = mutableListOf()

    // 专辑音轨适配器
    private val tracksAdapter = AlbumTrackAdapter()

    // 合集选择适配器
    private val trackSelectionAdapter = TrackSelectionAdapter()

    // 剧集合集列表
    private var trackSelections: MutableList<TrackSelectionInfo> = mutableListOf()

    // 是否升序
    private var ascending = true // 默认升序

    /**
     * Sort value of the current track; -1 means none is known, which stops the current-track
     * button from scrolling.
     */
    private var currentPlaySort: Int = -1

    // Wires up the track and selection lists, their buttons and scroll handling.
    override fun initView(view: View) {
        super.initView(view)
        // Registered here and unregistered in releaseView, so onMessageEvent can only run between
        // those two calls.
        EventBus.getDefault().register(this)
        val rvTrackSelections = bd.rvTrackSelections
        rvTrackSelections.layoutManager = GridLayoutManager(context, 3)
        rvTrackSelections.adapter = trackSelectionAdapter
        val rvTracks = bd.rvTracks
        rvTracks.layoutManager = LinearLayoutManager(context)
        rvTracks.adapter = tracksAdapter
        tracksAdapter.animationEnable = true
        tracksAdapter.setItemAnimation(BaseQuickAdapter.AnimationType.SlideInRight)
        bd.tvTrackCount.text = "共${tracks.size}集"
        // Tracks are shown by their sort index, ascending.
        tracks.sortWith(TrackSortComparator<AlbumTrackInfo>())
        // The entries are built after sorting so each chunk's start and end follow ascending
        // order; 120 tracks give three entries covering 50, 50 and 20 tracks.
        trackSelections = tracksToSelections(tracks).toMutableList()
        trackSelectionAdapter.submitList(trackSelections)
        tracksAdapter.submitList(tracks)

        trackSelectionAdapter.setOnItemClickListener(TrackSelectionClickListener(this, rvTracks, rvTrackSelections))
        tracksAdapter.setOnItemClickListener(TrackItemClickListener(this))
        bd.btnCurrent.click {
            // ascendingIndexOf searches a freshly sorted copy, so it returns the ascending
            // position whatever order the list is displayed in.
            val index = ascendingIndexOf(currentPlaySort)
            if (currentPlaySort != -1 && index >= 0) {
                if (ascending) {
                    rvTracks.scrollToPosition(index)
                } else {
                    // Mirrors the ascending index into the reversed list: with 100 tracks, index
                    // 10 becomes position 89.
                    rvTracks.scrollToPosition(tracks.size - 1 - index)
                }
            }
        }
        bd.lyTrackSelections.click(block = ToggleTrackSelections(rvTrackSelections))
        bd.btnTop.click(block = ScrollTracksToTop(rvTracks))
        bd.btnBottom.click(block = ScrollToLastTrack(rvTracks, this))
        bd.btnTop.visibility = View.VISIBLE
        bd.btnBottom.visibility = View.VISIBLE
        // Keeps the highlighted range entry in step with the scroll position of the track list.
        rvTracks.addOnScrollListener(object: RecyclerView.OnScrollListener(){
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                val layoutManager = recyclerView.layoutManager
                val linearLayoutManager = if (layoutManager is LinearLayoutManager) {
                    layoutManager
                } else null
                linearLayoutManager?.findFirstVisibleItemPosition()
                val lastVisibleItemPosition = linearLayoutManager?.findLastVisibleItemPosition() ?: -1
                if (lastVisibleItemPosition < 0) return
                // Each selection covers 50 tracks; mark the one holding the last visible track.
                val selectPosition = lastVisibleItemPosition / 50
                trackSelections.forEach {
                    it.isCurrent = false
                }
                // A last visible position of 120 gives entry 2; when no entry exists at that index
                // every flag stays cleared and the adapter is not refreshed.
                val selection = trackSelections.getOrNull(selectPosition) ?: return
                selection.isCurrent = true
                trackSelectionAdapter.notifyDataSetChanged()
            }
        })

        // Reverses tracks and trackSelections in place, so both adapters keep the same list
        // objects and only need notifyDataSetChanged.
        bd.lyTrackAscending.click {
            ascending = !ascending
            tracks.run {
                if (!any()) return@click
                reverse()
                tracksAdapter.notifyDataSetChanged()
                trackSelections.reverse()
                trackSelectionAdapter.notifyDataSetChanged()
                bd.tvTrackAscending.text = if (ascending) "正序" else "倒序"
            }

        }
    }

    // 曲目点击（TrackItemClickListener）：播放该曲目
    fun handleItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        onTrackItemClick(adapter, view, position)
    }

    // 选集点击（TrackSelectionClickListener）：滚动到该段，并高亮该段
    fun handleSelectionClick(
        rvTracks: RecyclerView,
        rvTrackSelections: RecyclerView,
        adapter: BaseQuickAdapter<*, *>,
        view: View,
        position: Int
    ) {
        // Clearing every flag before setting one leaves at most a single entry highlighted.
        trackSelections.forEach {
            it.isCurrent = false
        }
        trackSelections.getOrNull(position)?.isCurrent = true
        trackSelectionAdapter.notifyDataSetChanged()
        onTrackSelected(rvTracks, rvTrackSelections, adapter, view, position)
    }

    /**
     * 排序号在正序列表中的位置
     */
    private fun ascendingIndexOf(sort: Int): Int = tracks.sortedBy { it.sort }.indexOfFirst { it.sort == sort }

    // Hides the selection list and scrolls the track list to the chosen range,
    // counting from the end when the list is shown in descending order.
    private fun onTrackSelected(
        rvTracks: RecyclerView,
        rvTrackSelections: RecyclerView,
        adapter: BaseQuickAdapter<*, *>,
        view: View,
        posNotInHeader: Int
    ) {
        // posNotInHeader indexes trackSelections in its current order, which is reversed together
        // with the tracks.
        val selectionInfo = this.trackSelections[posNotInHeader]
        rvTrackSelections.visibility = View.GONE
        if (this.ascending) {
            // Looks up the track whose sort equals the range's start and uses its index in
            // ascending order.
            rvTracks.scrollToPosition(ascendingIndexOf(selectionInfo.start))
        } else {
            // In descending order positions are mirrored from the end, so with 100 tracks a range
            // starting at index 20 scrolls to position 79.
            rvTracks.scrollToPosition(this.tracks.size - 1 - ascendingIndexOf(selectionInfo.start))
        }
    }

    // Plays the clicked track, handing the player the track list in the current sort order.
    private fun onTrackItemClick(
        adapter: BaseQuickAdapter<*, *>,
        view: View,
        position: Int
    ) {
        val album = albumDetailInfo!!
        // The copy is reversed only when the display is descending, which undoes the in-place
        // reversal, so the player receives tracks in ascending sort order while tracks itself is
        // left unchanged.
        val allTracksSorted = tracks.toMutableList().apply { if (!ascending) reverse() }
        // position indexes the list as displayed, which is tracks in its current order.
        val selected = tracks[position]
        // The sheet is dismissed before playback is requested.
        dismiss()
        MediaPlayerManager.playAlbumTrack(album, allTracksSorted, selected.sort, 0L, true, false)
    }

    private fun loadDataFromManager() {
        // Nothing is refreshed while the manager has no current track.
        val currentAlbumTrackInfo = MediaPlayerManager.currentAlbumTrackInfo ?: return
        val currentAlbumDetailInfo = MediaPlayerManager.currentAlbumDetailInfo
        // Any exception, including the non-null assertions on either album, ends the refresh
        // without changing any flag.
        try {
            if(currentAlbumDetailInfo!!.id == albumDetailInfo!!.id) {
                // 同专辑：播放状态变化时刷新播放标记
                if(isPlaying != MediaPlayerManager.isPlaying()) {
                    isPlaying = MediaPlayerManager.isPlaying()
                    tracks.forEach {
                        it.isPlaying = it.sort == currentPlaySort && isPlaying
                    }
                    tracksAdapter.notifyDataSetChanged()
                }
                // 当前曲目变化时刷新当前标记
                if(currentAlbumTrackInfo.sort != currentPlaySort) {
                    currentPlaySort = currentAlbumTrackInfo.sort
                    tracks.forEach {
                        it.isCurrent = it.sort == currentPlaySort
                        it.isPlaying = it.isCurrent && isPlaying
                    }
                    tracksAdapter.notifyDataSetChanged()
                }
            }
        }catch (e: Exception) {
            return
        }
    }

    // Splits the tracks into chunks of fifty; each chunk becomes a selection entry
    // spanning the sort values of its first and last track.
    private fun tracksToSelections(tracks: List<AlbumTrackInfo>): List<TrackSelectionInfo> {
        // chunked leaves a shorter final chunk, and an empty list yields no chunks, so first() and
        // last() never see an empty chunk.
        return tracks.chunked(50).map {
            TrackSelectionInfo().apply {
                start = it.first().sort
                end = it.last().sort
                isCurrent = false
            }
        }
    }

    // Loads the album's play history in the background and marks the last played track.
    override fun initData() {
        super.initData()
        // The database is read on IO; the views are updated back on the main thread.
        CoroutineScope(Dispatchers.Main).launch {
            val dao = DbContext.current.playHistory()
            // Requires albumDetailInfo to be set before this runs; the history's trackIndex is
            // treated as a sort value, not a list position.
            val history = CoroutineScope(Dispatchers.IO).async { dao.album(albumDetailInfo!!.id) }.await()
            if (history != null) {
                currentPlaySort = history.trackIndex
                // The current-track button is shown only when the album has play history.
                bd.btnCurrent.isVisible = true
            }
            // Without history currentPlaySort keeps its value, initially -1, so no track is marked
            // current.
            tracks.forEach {
                it.isCurrent = it.sort == currentPlaySort
            }
            tracksAdapter.notifyDataSetChanged()
            trackSelectionAdapter.notifyDataSetChanged()
        }
    }

    override fun releaseView() {
        super.releaseView()

        EventBus.getDefault().unregister(this)
    }

    /**
     * Delivered on the main thread, so loadDataFromManager can update the adapters directly.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(updatePlayerEvent: UpdatePlayerEvent) {
        loadDataFromManager()
    }
}
