/*
 * Shows an album's tracks in a scrolling list next to a grid of 50-track range shortcuts, and
 * starts playback when a track is picked. The host sets the album id and details, after which
 * initData runs loadData to fetch the track list over the network and the play history from the
 * local database. Both lists and their adapters share the same backing lists, so every change is
 * made in place and then followed by notifyDataSetChanged. Player events arriving through EventBus
 * keep the playing and current flags in sync. The subscription opened in initView is closed in
 * releaseView.
 */
package com.melvalia.audio.view.album

import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.util.setOnDebouncedItemClick
import com.melvalia.audio.PlayAlbumTrackEvent
import com.melvalia.audio.PlayAlbumTrackType
import com.melvalia.audio.R
import com.melvalia.audio.UpdatePlayerEvent
import com.melvalia.audio.api.ApiManager
import com.melvalia.audio.core.ext.click
import com.melvalia.audio.core.net.successWithData
import com.melvalia.audio.database.DbContext
import com.melvalia.audio.databinding.FragmentAlbumTrackListBinding
import com.melvalia.audio.media_player.MediaPlayerManager
import com.melvalia.audio.models.AlbumDetailInfo
import com.melvalia.audio.models.AlbumTrackInfo
import com.melvalia.audio.models.TrackSelectionInfo
import com.melvalia.audio.view.adapters.AlbumTrackAdapter
import com.melvalia.audio.view.adapters.TrackSelectionAdapter
import com.melvalia.audio.view.core.BaseFragment
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class AlbumTracksFragment : BaseFragment<FragmentAlbumTrackListBinding>() {
    private var albumId: String = ""
    /**
     * Must be set before a track is played, because the play paths dereference it with !!.
     */
    private var albumDetailInfo: AlbumDetailInfo? = null

    /**
     * Holds the last player state seen, so loadDataFromManager refreshes the rows only when that
     * state changes.
     */
    private var isPlaying: Boolean = false
    // 页面重要元素
    private val tracksAdapter = AlbumTrackAdapter() // 歌曲列表 Adapter
    /**
     * The same list instance is passed to tracksAdapter.submitList, so it is changed in place and
     * never reassigned.
     */
    var tracks: MutableList<AlbumTrackInfo> = arrayListOf() // 歌曲列表(供tracksAdapter使用)

    private val trackSelectionAdapter = TrackSelectionAdapter() // 歌曲索引列表 Adapter
    /**
     * Also shared with its adapter by instance, and reversed together with tracks so the ranges
     * match the display order.
     */
    private var trackSelections: MutableList<TrackSelectionInfo> = arrayListOf() // 歌曲索引列表(供trackSelectionAdapter使用)
    /**
     * True when tracks is in ascending order by sort; each toggle flips it and reverses both
     * lists.
     */
    private var ascending: Boolean = true
    /**
     * -1 means no track has been played yet and no play history has been applied.
     */
    private var currentPlaySort: Int = -1

    override fun initView(view: View) {
        val lyTrackAscending = bd.lyTrackAscending
        val lyTrackSelections = bd.lyTrackSelections

        val btnTop = bd.btnTop
        val btnBottom = bd.btnBottom
        val btnCurrent = bd.btnCurrent

        val rvTrackSelections = bd.rvTrackSelections
        val rvTracks = bd.rvTracks

        // 设置RV
        rvTracks.layoutManager = LinearLayoutManager(context)
        rvTracks.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                // 监听列表滚动，更新索引
                recyclerView.layoutManager?.let { lm ->
                    (lm as? LinearLayoutManager)?.let {
                        // For example, with the last visible row at position 120, 120 / 50 = 2, so
                        // the third range is highlighted.
                        val firstItemPosition = it.findFirstVisibleItemPosition()
                        // 以展示的最后一个Item来确定索引
                        val lastItemPosition = it.findLastVisibleItemPosition()
                        // A negative position means no row is laid out yet.
                        if (lastItemPosition < 0) return
                        // 每个索引对应50首歌曲
                        val position = lastItemPosition / 50
                        // 清空索引高亮
                        trackSelections.forEach { it.isCurrent = false }
                        // 设置高亮
                        val trackSelection = trackSelections.getOrNull(position) ?: return
                        trackSelection.isCurrent = true
                        trackSelectionAdapter.notifyDataSetChanged()
                    }
                }
            }
        })
        btnBottom.click(block = ScrollToLastTrack(rvTracks, this)) // 跳转歌曲最后
        btnCurrent.click { // 跳转当前播放歌曲
            scrollToCurrent()
        }

        rvTrackSelections.layoutManager = GridLayoutManager(context, 3)
        rvTrackSelections.adapter = trackSelectionAdapter
        rvTracks.adapter = tracksAdapter

        // 设置动画
        tracksAdapter.setItemAnimation(BaseQuickAdapter.AnimationType.SlideInRight)
        tracksAdapter.animationEnable = true

        // 初始化用于展示的索引信息
        trackSelectionAdapter.submitList(trackSelections)
        // 初始化用于展示的歌曲列表信息
        tracksAdapter.submitList(tracks)
        // 切换正序倒序
        lyTrackAscending.click {
            // With no tracks loaded, the order toggle does nothing.
            if (!tracks.any()) return@click
            // 更新顺序按钮文字
            bd.tvTrackAscending.text = if (ascending) "倒序" else "正序"
            ascending = !ascending
            tracks.reverse()
            trackSelections.reverse()
            trackSelectionAdapter.notifyDataSetChanged()
            tracksAdapter.notifyDataSetChanged()
        }
        // 展开或收起索引列表
        lyTrackSelections.click(block = ToggleTrackSelections(rvTrackSelections))
        btnTop.click(block = ScrollToFirstTrack(rvTracks)) // 跳转歌曲最前

        // 订阅事件
        EventBus.getDefault().register(this)

        // 填充
        initState()

        // 点击跳转事件
        trackSelectionAdapter.setOnDebouncedItemClick { adapter, v, position ->
            // 滚动歌曲列表
            onTrackSelected(rvTracks, rvTrackSelections, adapter, v, position)
            // 更新索引高亮
            trackSelections.forEachIndexed { index, trackSelection ->
                trackSelection.isCurrent = position == index
            }
            trackSelectionAdapter.notifyDataSetChanged()
            // 隐藏索引列表，为了让用户查找歌曲更方便
            rvTrackSelections.visibility = View.GONE
        }
        // 点击播放
        tracksAdapter.setOnDebouncedItemClick { adapter, v, position ->
            onTrackClick(adapter, v, position)
        }
    }


    /**
     * Sets the layouts the state container shows while loading, on error and when there is no
     * data.
     */
    private fun initState() {
        bd.state.apply {
            loadingLayout = R.layout.page_state_loading
            errorLayout = R.layout.page_state_error
            emptyLayout = R.layout.page_state_empty
        }

        // Tapping the error page's retry button reloads the tracks
        bd.state.onError(AlbumTracksErrorRetry(this))
    }

    // Hides the selection list and scrolls the track list to the start of the chosen range,
    // counting from the end when the list is in descending order.
    private fun onTrackSelected(
        rvTracks: RecyclerView,
        rvTrackSelections: RecyclerView,
        adapter: BaseQuickAdapter<*, *>,
        view: View,
        position: Int
    ) {
        // Indexing by the adapter position works because trackSelections is reversed together with
        // tracks.
        val selection = trackSelections[position]
        rvTrackSelections.visibility = View.GONE

        if (ascending) {
            rvTracks.scrollToPosition(ascendingIndexOf(selection.start))
        } else {
            // In descending order the index is mirrored from the end, so with 100 tracks and a
            // selection starting at index 20 this scrolls to position 79.
            rvTracks.scrollToPosition(tracks.size - 1 - ascendingIndexOf(selection.start))
        }
    }

    /**
     * 排序号在正序列表中的位置
     */
    private fun ascendingIndexOf(sort: Int): Int = tracks.sortedBy { it.sort }.indexOfFirst { it.sort == sort }

    /**
     * 跳转到当前播放的曲目，返回滚动到的位置（-1 表示没有可跳转的曲目）
     */
    internal fun scrollToCurrent(): Int {
        // Returns -1 when no track has been played yet or its sort is not in the list, and the
        // list is then not scrolled.
        if (currentPlaySort == -1) return -1
        val index = ascendingIndexOf(currentPlaySort)
        if (index < 0) return -1
        // In descending order the position is measured from the end. With 100 tracks and the
        // current track at index 10, it scrolls to 89.
        val position = if (ascending) index else tracks.size - 1 - index
        bd.rvTracks.scrollToPosition(position)
        return position
    }

    // Plays the clicked track with the list in the current sort order, then closes the screen
    private fun onTrackClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        // tracks is reversed in place when descending, so reversing a copy restores ascending
        // order for the queue and leaves the shown list unchanged.
        val playQueue = tracks.toMutableList()
        if (!ascending) {
            playQueue.reverse()
        }
        // 播放指定曲目
        MediaPlayerManager.playAlbumTrack(
            albumDetailInfo!!,
            playQueue,
            tracks[position].sort
        )

        // 关闭当前 Activity
        requireActivity().finish()
    }

    // Loads the album's tracks and its play history, then fills both lists and updates the screen.
    internal suspend fun loadData() {
        try {
            // Both lists are cleared before the request, so a retry does not add a second copy of
            // the tracks.
            bd.state.showLoading()
            tracks.clear()
            trackSelections.clear()
            // The network call runs on the IO dispatcher while this function waits for it on the
            // caller's dispatcher, which initData sets to Main so that views can be updated.
            val response = CoroutineScope(Dispatchers.IO).async {
                ApiManager.business.getAlbumTrackList(albumId)
            }.await()
            // A failed response and an empty track list both lead to the empty page, with the top
            // and bottom jump buttons hidden.
            if (response.successWithData()) {
                val data = response.body!!.data!!
                if (data.any()) {
                    bd.btnTop.visibility = View.VISIBLE
                    bd.btnBottom.visibility = View.VISIBLE
                    tracks.addAll(data)
                    trackSelections.addAll(tracksToSelections(data))
                    bd.tvTrackCount.text = "共${data.size}集"
                    // The play history is read only after tracks are loaded, so its track index
                    // can be matched against their sort values.
                    val playHistory = CoroutineScope(Dispatchers.IO).async {
                        DbContext.current.playHistory().album(albumId)
                    }.await()
                    // 如果有播放记录，就先高亮播放记录，显示上次播放到的位置
                    if (playHistory != null) {
                        // The stored track index is compared with each track's sort, so it marks
                        // the row last played.
                        currentPlaySort = playHistory.trackIndex
                        bd.btnCurrent.visibility = View.VISIBLE
                        tracks.forEach {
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
            // Any exception from the network, the database or the !! unwrapping shows the error
            // page, whose retry reloads the data.
            bd.state.showError()
        }
    }

    /**
     * 从播放控制器加载数据
     */
    private fun loadDataFromManager(){
        val albumTrackInfo = MediaPlayerManager.currentAlbumTrackInfo
        val mediaPlayerAlbumInfo = MediaPlayerManager.currentAlbumDetailInfo
        // Runs only while the player holds both a current track and a current album, and only for
        // the album on this screen.
        if (albumTrackInfo != null && mediaPlayerAlbumInfo != null) {
            try {
                // 如果播放控制器中的专辑与当前专辑一致 从播放控制器中获取对应数据
                val isValidPlayer = mediaPlayerAlbumInfo.id == albumId
                if (isValidPlayer){
                    // 播放状态发生变化时 同步播放状态
                    if (isPlaying != MediaPlayerManager.isPlaying()) {
                        // Only the row whose sort equals currentPlaySort is flagged as playing,
                        // and only while the player is playing.
                        isPlaying = MediaPlayerManager.isPlaying()
                        tracks.forEach {
                            val isTrackPlaying = it.sort == currentPlaySort && isPlaying
                            it.isPlaying = isTrackPlaying
                        }
                        tracksAdapter.notifyDataSetChanged()
                    }

                    // 当前播放音轨发生变化时 更新当前播放音轨信息
                    if (albumTrackInfo.sort != currentPlaySort){
                        val sort = albumTrackInfo.sort
                        currentPlaySort = sort
                        tracks.forEach {
                            it.isCurrent = it.sort == sort
                            it.isPlaying = it.sort == sort && isPlaying
                        }
                        tracksAdapter.notifyDataSetChanged()
                    }
                }
            } catch (e: Exception) {
            }
        }

    }

    /**
     * 根据音轨列表计算分段信息
     *
     * @return 每 50 个音轨为一组，记录每组首尾音轨的排序号
     */
    private fun tracksToSelections(tracks : List<AlbumTrackInfo>) : List<TrackSelectionInfo> {
        // Groups the tracks 50 at a time in list order and records the sort of the first and last
        // track in each group. For example, 120 tracks give three ranges covering positions 0–49,
        // 50–99 and 100–119.
        return tracks.chunked(50).map { list ->
            // 获取每个分组的头尾序号
            val startTrackInfo = list.first()
            val endTrackInfo = list.last()
            TrackSelectionInfo().also {
                it.start = startTrackInfo.sort
                it.end = endTrackInfo.sort
                it.isCurrent = false
            }
        }
    }

    /**
     * Returns whatever the host last set, which may be null.
     */
    fun getAlbumDetailInfo(): AlbumDetailInfo? {
        return albumDetailInfo
    }

    fun getAlbumId(): String {
        return albumId
    }

    // Loads the data in a coroutine on the main dispatcher.
    override fun initData() {
        // The coroutine runs on the main thread because loadData updates views between its
        // background calls.
        CoroutineScope(Dispatchers.Main).launch {
            loadData()
        }
    }

    /**
     * EventBus delivers this on the main thread, so it can start playback and finish the activity
     * directly.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(playAlbumTrackEvent: PlayAlbumTrackEvent){
        // Only events for this album that come from the album detail screen are handled. Any other
        // event is ignored and leaves the activity open.
        if (albumId == playAlbumTrackEvent.albumId &&
            playAlbumTrackEvent.type == PlayAlbumTrackType.BY_ALBUM_DETAIL
        ) {
            if (tracks.isNotEmpty()) {
                val track = tracks.find { it.sort == playAlbumTrackEvent.trackIndex }
                // Falls back to the first position when the requested track is not in the list
                val index = track?.sort ?: 0

                // The queue passed here is tracks in its current display order, which can be
                // descending.
                MediaPlayerManager.playAlbumTrack(
                    albumDetailInfo!!,
                    tracks,
                    index
                )
            }
            requireActivity().finish()
        }
    }

    // Reloads the track list whenever the player state changes.
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(updatePlayerEvent: UpdatePlayerEvent) {
        // Reads the player's current state on every update event rather than any data carried by
        // the event.
        loadDataFromManager()
    }

    /**
     * Needs to be called before initData, since loadData uses the album id for both the track
     * request and the history lookup.
     */
    fun setAlbumId(albumId: String) {
        this.albumId = albumId
    }

    fun setAlbumDetailInfo(albumDetailInfo: AlbumDetailInfo?) {
        this.albumDetailInfo = albumDetailInfo
    }

    override fun releaseView() {
        // Unregisters before the parent releases the view, so the handlers above no longer run on
        // this fragment's views.
        EventBus.getDefault().unregister(this)
        super.releaseView()
    }
}
