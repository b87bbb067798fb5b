/*
 * Shows one album, whose id comes from the launching Intent, and drives its tabs, bookshelf state
 * and playback. loadDetail fetches the detail on IO, fills the header and creates the two tab
 * fragments once. It then reads bookshelf and play history on IO to set collect and the play
 * button before showing content, while the state view moves through loading, empty, error and
 * content. collect is shared state: AddToBookshelf sets it true, cancelCollect sets it false, and
 * displayCollectFlag renders it. Clicks on the six header views go to AlbumDetailClickListener,
 * and tag taps go to AlbumDetailItemClickListener.
 */
package com.melvalia.audio.view.album

import android.view.View
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter4.BaseQuickAdapter
import com.melvalia.audio.PlayAlbumTrackEvent
import com.melvalia.audio.PlayAlbumTrackType
import com.melvalia.audio.R
import com.melvalia.audio.api.ApiManager
import com.melvalia.audio.core.net.successWithData
import com.melvalia.audio.database.DbContext
import com.melvalia.audio.databinding.ActivityAlbumDetailBinding
import com.melvalia.audio.models.AlbumDetailInfo
import com.melvalia.audio.models.AlbumFinishStatus
import com.melvalia.audio.models.TagItem
import com.melvalia.audio.view.ImageUtils
import com.melvalia.audio.view.NavigationUtils
import com.melvalia.audio.view.adapters.AlbumTagAdapter
import com.melvalia.audio.view.core.BaseActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.EventBus

/**
 * 专辑详情：头部信息、目录与相似推荐两个标签页、加入/移出书架、继续播放。
 */
class AlbumDetailActivity : BaseActivity<ActivityAlbumDetailBinding>() {
    private var albumId = ""
    private var albumDetailInfo: AlbumDetailInfo? = null

    // 当前专辑是否在书架中
    var collect = false
    val isCollect: Boolean
        get() = collect

    private val tagAdapter = AlbumTagAdapter()
    var tracksFragment: AlbumTracksFragment? = null
        private set
    var likesFragment: AlbumLikesFragment? = null
        private set

    /**
     * The cast to BaseQuickAdapter<Any, *> is unchecked, which this annotation suppresses.
     */
    @Suppress("UNCHECKED_CAST")
    override fun initView() {
        albumId = NavigationUtils.getAlbumId(intent)
        bd.state.apply {
            loadingLayout = R.layout.page_state_loading
            errorLayout = R.layout.page_state_error
            emptyLayout = R.layout.page_state_empty
        }
        bd.state.onError {
            // Retry reruns the whole load, and initPages skips itself when the fragments already
            // exist.
            findViewById<View>(R.id.btnPageRetry).setOnClickListener { loadDetail() }
        }
        bd.rvTags.layoutManager = LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false)
        bd.rvTags.adapter = tagAdapter
        (tagAdapter as BaseQuickAdapter<Any, *>).setOnItemClickListener(AlbumDetailItemClickListener(this))
        val listener = AlbumDetailClickListener(this)
        listOf(bd.appBack, bd.tvAnnouncer, bd.tvTabTracks, bd.tvTabLikes, bd.lyCollect, bd.lyPlay)
            .forEach { it.setOnClickListener(listener) }
    }

    override fun initData() {
        loadDetail()
    }

    private fun loadDetail() = CoroutineScope(Dispatchers.Main).launch {
        bd.state.showLoading()
        try {
            val response = CoroutineScope(Dispatchers.IO).async {
                ApiManager.business.getAlbumDetailInfo(albumId)
            }.await()
            // A response without success and data shows the empty page, while a thrown exception
            // shows the error page with retry.
            if (!response.successWithData()) {
                bd.state.showEmpty()
                return@launch
            }
            val detail = response.body!!.data!!
            albumDetailInfo = detail
            displayDetail(detail)
            initPages(detail)
            val history = CoroutineScope(Dispatchers.IO).async {
                // collect is written on the IO thread, and the await below orders that write
                // before displayCollectFlag reads it on Main.
                collect = DbContext.current.bookshelf().get(albumId) != null
                DbContext.current.playHistory().album(albumId)
            }.await()
            // The button text depends only on whether any history row exists for this album.
            bd.tvPlay.text = if (history != null) "继续播放" else "开始播放"
            displayCollectFlag()
            bd.state.showContent()
        } catch (e: Exception) {
            bd.state.showError()
        }
    }

    private fun displayDetail(detail: AlbumDetailInfo) {
        ImageUtils.loadToView(this, bd.ivCover, detail.coverPath)
        ImageUtils.loadBlurImage(this, bd.ivBackground, detail.coverPath)
        bd.tvTitle.text = detail.title
        // An album with no announcers shows the prefix alone.
        bd.tvAnnouncer.text = "主播：" + detail.announcers.joinToString(" ") { it.announcerName }
        bd.tvCategory.text = detail.categories.joinToString(" ") { it.categoryName }
        // Any status other than SERIALIZE, including unknown ones, shows as finished.
        bd.tvStatus.text = if (detail.finishStatus == AlbumFinishStatus.SERIALIZE) "连载中" else "已完结"
        bd.tvTrackCount.text = "共${detail.trackCount}集"
        bd.tvDesc.text = detail.desc
        tagAdapter.submitList(detail.tags)
    }

    // 两个标签页：目录、相似推荐
    private fun initPages(detail: AlbumDetailInfo) {
        // Only the first successful load creates fragments; later loads keep the detail those
        // fragments were first given.
        if (tracksFragment != null) return
        val tracks = AlbumTracksFragment().apply {
            setAlbumId(albumId)
            setAlbumDetailInfo(detail)
        }
        val likes = AlbumLikesFragment().apply {
            albumId = this@AlbumDetailActivity.albumId
            albumDetailInfo = detail
        }
        tracksFragment = tracks
        likesFragment = likes
        // commitNow adds both fragments at once, so selectTab can show or hide them right after.
        // likes starts hidden, so the tracks tab is shown first.
        supportFragmentManager.beginTransaction()
            .add(R.id.lyContent, tracks)
            .add(R.id.lyContent, likes)
            .hide(likes)
            .commitNow()
    }

    private fun selectTab(index: Int) {
        val tracks = tracksFragment ?: return
        val likes = likesFragment ?: return
        supportFragmentManager.beginTransaction().apply {
            // Index 0 shows tracks; every other index shows likes.
            if (index == 0) show(tracks).hide(likes) else show(likes).hide(tracks)
        }.commit()
        val selected = ContextCompat.getColor(this, R.color.primary_text_color)
        val normal = ContextCompat.getColor(this, R.color.secondary_text_color)
        bd.tvTabTracks.setTextColor(if (index == 0) selected else normal)
        bd.tvTabLikes.setTextColor(if (index == 1) selected else normal)
    }

    /**
     * 加入书架
     */
    suspend fun collect() {
        // Does nothing until the detail has loaded.
        val detail = albumDetailInfo ?: return
        CoroutineScope(Dispatchers.IO).async {
            AddToBookshelf(detail, this@AlbumDetailActivity)()
        }.await()
    }

    /**
     * 移出书架
     */
    suspend fun cancelCollect() {
        CoroutineScope(Dispatchers.IO).async {
            DbContext.current.bookshelf().remove(albumId)
            // Cleared only after remove returns; if remove throws, await rethrows and collect
            // stays as it was.
            collect = false
        }.await()
    }

    /**
     * 刷新收藏图标和文字
     */
    fun displayCollectFlag() {
        if (isCollect) {
            bd.ivCollect.setImageResource(R.drawable.ic_player_remove_bookshelf)
            bd.tvCollect.text = "已加书架"
        } else {
            bd.ivCollect.setImageResource(R.drawable.ic_player_add_bookshelf)
            bd.tvCollect.text = "加入书架"
        }
    }

    // 继续播放：从播放历史中的曲目开始，没有历史时从第一集开始；由目录页播放并关闭本页
    private fun continuePlay() = CoroutineScope(Dispatchers.Main).launch {
        // History is read again on each tap, so any progress saved since the page loaded is used.
        val history = CoroutineScope(Dispatchers.IO).async {
            DbContext.current.playHistory().album(albumId)
        }.await()
        EventBus.getDefault().post(PlayAlbumTrackEvent().apply {
            albumId = this@AlbumDetailActivity.albumId
            type = PlayAlbumTrackType.BY_ALBUM_DETAIL
            // With no history, playback starts from track index 0; MainActivity's subscriber
            // ignores this BY_ALBUM_DETAIL type.
            trackIndex = history?.trackIndex ?: 0
        })
    }

    fun onViewClick(v: View) {
        when (v.id) {
            R.id.appBack -> finish()
            // Only the first announcer is opened; with none, the tap does nothing.
            R.id.tvAnnouncer -> albumDetailInfo?.announcers?.firstOrNull()?.let {
                NavigationUtils.toAnnouncerAlbum(this, it.id)
            }
            R.id.tvTabTracks -> selectTab(0)
            R.id.tvTabLikes -> selectTab(1)
            // Ignored until the detail has loaded.
            R.id.lyCollect -> if (albumDetailInfo != null) {
                CoroutineScope(Dispatchers.Main).launch { toggleCollect() }
            }
            R.id.lyPlay -> continuePlay()
        }
    }

    // 标签点击：打开该标签下的专辑
    fun onItemClick(adapter: BaseQuickAdapter<Any, *>, view: View, position: Int) {
        // A null item at that position ends the click without navigating.
        val tag = adapter.getItem(position) as TagItem? ?: return
        NavigationUtils.toTagAlbum(this, tag.id)
    }
}
