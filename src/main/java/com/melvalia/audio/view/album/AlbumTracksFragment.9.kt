package com.melvalia.audio.view.album

import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.util.setOnDebouncedItemClick
import com.melvalia.audio.core.PlayEngine
import com.melvalia.audio.core.ext.click
import com.melvalia.audio.databinding.FragmentAlbumTrackListBinding
import com.melvalia.audio.models.AlbumTrackInfo
import com.melvalia.audio.models.PlayMusicInfo
import com.melvalia.audio.models.TrackSelectionInfo
import com.melvalia.audio.view.adapters.AlbumTrackAdapter
import com.melvalia.audio.view.adapters.TrackSelectionAdapter
import com.melvalia.audio.view.core.BaseFragment
import org.greenrobot.eventbus.EventBus

class AlbumTracksFragment : BaseFragment<FragmentAlbumTrackListBinding>() {
    // 页面重要元素
    private val tracksAdapter = AlbumTrackAdapter() // 歌曲列表 Adapter
    private var tracks: MutableList<AlbumTrackInfo> = arrayListOf() // 歌曲列表(供tracksAdapter使用)

    private val trackSelectionAdapter = TrackSelectionAdapter() // 歌曲索引列表 Adapter
    private var trackSelections: MutableList<TrackSelectionInfo> = arrayListOf() // 歌曲索引列表(供trackSelectionAdapter使用)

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
                        val firstItemPosition = it.findFirstVisibleItemPosition()
                        // 以展示的最后一个Item来确定索引
                        val lastItemPosition = it.findLastVisibleItemPosition()
                        // The position is -1 when no item is laid out. Otherwise each index covers
                        // 50 tracks, so a last visible item of 120 highlights selection 2.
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
        btnBottom.click { // 跳转歌曲最后
            rvTracks.scrollToPosition(tracks.size - 1)
        }
        btnCurrent.click { // 跳转当前播放歌曲
            // -1 means nothing to jump to.
            if (currentPlaySort != -1) {
                if (ascending) {
                    rvTracks.scrollToPosition(currentPlaySort)
                } else {
                    // In descending order the position is measured from the end. With 100 tracks
                    // and currentPlaySort 10, it scrolls to 90.
                    rvTracks.scrollToPosition(tracks.size - currentPlaySort)
                }
            }
        }

        // The index list is a three-column grid.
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
            // With no tracks, the label and order stay as they are.
            if (!tracks.any()) return@click
            // 更新顺序按钮文字
            bd.tvTrackAscending.text = if (ascending) "倒序" else "正序"
            ascending = !ascending
            // Both lists are reversed together so the index entries stay in step with the tracks.
            tracks.reverse()
            trackSelections.reverse()
            trackSelectionAdapter.notifyDataSetChanged()
            tracksAdapter.notifyDataSetChanged()
        }
        // 展开或收起索引列表
        lyTrackSelections.click {
            rvTrackSelections.visibility =
                if (rvTrackSelections.visibility == View.VISIBLE) View.GONE else View.VISIBLE
        }
        btnTop.click { // 跳转歌曲最前
            rvTracks.scrollToPosition(0)
        }

        // 订阅事件
        EventBus.getDefault().register(this)

        // 填充
        initState()

        // 点击跳转事件
        trackSelectionAdapter.setOnDebouncedItemClick { _, _, position ->
            // 滚动歌曲列表
            rvTracks.scrollToPosition(trackSelections[position].index)
            // 更新索引高亮
            trackSelections.forEachIndexed { index, trackSelection ->
                trackSelection.isCurrent = position == index
            }
            trackSelectionAdapter.notifyDataSetChanged()
            // 隐藏索引列表，为了让用户查找歌曲更方便
            rvTrackSelections.visibility = View.GONE
        }
        // 点击播放
        tracksAdapter.setOnDebouncedItemClick { adapter, _, position ->
            val filteredList = arrayListOf<PlayMusicInfo>()
            if (ascending) {
                // In ascending order the list runs from the clicked track to the end, so the
                // clicked track is index 0.
                for (index in position..<adapter.items.size) {
                    val track = adapter.items[index]
                    filteredList.add(track.playMusicInfo)
                }
            } else {
                // In descending order the clicked track is the last entry of 0..position, so
                // playback starts at filteredList.size - 1. With 100 tracks and a click at 30, the
                // list holds 31 tracks and starts at index 30.
                for (index in 0..position) {
                    val track = adapter.items[index]
                    filteredList.add(track.playMusicInfo)
                }
            }
            // 构造出当前歌曲到最后的歌曲列表并播放
            PlayEngine.play(filteredList, if (ascending) 0 else filteredList.size - 1)
            // Keeps the list just handed to PlayEngine, in the order the adapter showed it.
            queue = filteredList
        }
    }

}
