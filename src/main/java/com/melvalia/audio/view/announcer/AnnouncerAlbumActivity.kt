package com.melvalia.audio.view.announcer

import android.view.View
import android.widget.LinearLayout
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.QuickAdapterHelper
import com.chad.library.adapter4.loadState.LoadState
import com.chad.library.adapter4.loadState.trailing.TrailingLoadStateAdapter
import com.chad.library.adapter4.util.setOnDebouncedItemClick
import com.melvalia.audio.AppManager
import com.melvalia.audio.api.ApiManager
import com.melvalia.audio.core.ext.click
import com.melvalia.audio.core.net.successWithData
import com.melvalia.audio.databinding.ActivityAnnouncerAlbumBinding
import com.melvalia.audio.models.AlbumInfo
import com.melvalia.audio.view.NavigationUtils
import com.melvalia.audio.view.adapters.AnnouncerAlbumAdapter
import com.melvalia.audio.view.core.BaseActivity
import com.melvalia.audio.view.core.LinearSpacingItemDecoration
import com.melvalia.audio.view.core.StatusBarUtils
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.launch

/**
 * 主播专辑列表页
 */
class AnnouncerAlbumActivity : BaseActivity<ActivityAnnouncerAlbumBinding>() {

    private val adapter: AnnouncerAlbumAdapter = AnnouncerAlbumAdapter()
    /**
     * Paging starts at page 1, with 15 items requested per page.
     * Next page to request. It starts at 1 and only advances after a non-empty page is added.
     */
    private var page: Int = 1
    private var pageSize: Int = 15
    private var announcerId: String = ""
    /**
     * Reading this before it is assigned throws UninitializedPropertyAccessException.
     */
    private lateinit var helper: QuickAdapterHelper

    private fun initStatusBar() {
        StatusBarUtils.translucent(this)
        // The status bar style follows the app's night mode setting.
        if (AppManager.isNightMode()) {
            StatusBarUtils.setStatusBarDarkMode(this)
        } else {
            StatusBarUtils.setStatusBarLightMode(this)
        }
    }

    // Item-click handler for the album list: opens the detail screen of the tapped album.
    internal fun onItemClick(
        adapter: BaseQuickAdapter<*, *>,
        view: View,
        position: Int
    ) {
        (adapter.getItem(position) as AlbumInfo?)?.let {
            // Navigation happens only when the item at the position is non-null; a null item
            // opens nothing.
            NavigationUtils.toAlbumDetail(this, it.id)
        }
    }

    // Fetches the current page of the announcer's albums and updates the list and the trailing load state.
    internal suspend fun loadAlbums() {
        try {
            CoroutineScope(Dispatchers.IO).async {
                ApiManager.business.getAlbumByAnnouncer(announcerId, page)
            }.await().run {
                if (successWithData()) {
                    val newAlbums =
                        body!!.data!!.items!!
                    if (newAlbums.isNotEmpty()) {
                        // Page 1 replaces the list so a reload does not stack on old items. Later
                        // pages append.
                        if (page == 1) {
                            adapter.submitList(newAlbums)
                        } else {
                            adapter.addAll(newAlbums)
                        }
                        page++
                        // No next page ends pagination as well.
                        helper.trailingLoadState = LoadState.NotLoading(!body!!.data!!.hasNext)
                    } else {
                        // An empty page ends pagination, so the trailing loader stops requesting
                        // more.
                        helper.trailingLoadState = LoadState.NotLoading(true)
                    }
                } else {
                    helper.trailingLoadState = LoadState.NotLoading(true)
                }
            }
        } catch (e: Exception) {
            // The error state shows the retry footer, which leads to onFailRetry; a failed load
            // adds no items, so retrying requests the same page again.
            helper.trailingLoadState = LoadState.Error(e)
        }
    }

    override fun initData() {
        // Albums load in a coroutine on the main dispatcher, so initData returns at once while
        // loadAlbums can still update views.
        CoroutineScope(Dispatchers.Main).launch {
            loadAlbums()
        }
    }

    override fun initView() {
        // announcerId must be set here, before any load reads it.
        announcerId = NavigationUtils.getAnnouncerId(intent)
        val backBtn = bd.appBack
        adapter.setItemAnimation(BaseQuickAdapter.AnimationType.ScaleIn)
        bd.rvAlbums.layoutManager = LinearLayoutManager(context)
        bd.rvAlbums.addItemDecoration(LinearSpacingItemDecoration(context, 12f, 10f, LinearLayout.VERTICAL))
        helper = QuickAdapterHelper.Builder(adapter)
            .setTrailingLoadStateAdapter(object : TrailingLoadStateAdapter.OnTrailingListener {
                override fun onFailRetry() {
                    CoroutineScope(Dispatchers.Main).launch {
                        AnnouncerAlbumOnFailRetry(this@AnnouncerAlbumActivity)(this)
                    }
                }

                override fun onLoad() {
                    CoroutineScope(Dispatchers.Main).launch {
                        LoadAlbumsCoroutine(this@AnnouncerAlbumActivity)(this)
                    }
                }
            })
            .build()
        /// Set Item Click Listener
        adapter.setOnDebouncedItemClick(block = AnnouncerAlbumItemClickListener(this))
        // The RecyclerView gets the helper's adapter rather than the album adapter so the trailing
        // load footer is shown.
        bd.rvAlbums.adapter = helper.adapter
        initStatusBar()
        backBtn.click {
            finish()
        }
    }
}
