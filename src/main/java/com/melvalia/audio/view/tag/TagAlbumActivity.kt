package com.melvalia.audio.view.tag

import android.view.View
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
import com.melvalia.audio.databinding.ActivityTagAlbumBinding
import com.melvalia.audio.models.AlbumInfo
import com.melvalia.audio.view.NavigationUtils
import com.melvalia.audio.view.adapters.TagAlbumAdapter
import com.melvalia.audio.view.core.BaseActivity
import com.melvalia.audio.view.core.LinearSpacingItemDecoration
import com.melvalia.audio.view.core.StatusBarUtils
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.launch

class TagAlbumActivity : BaseActivity<ActivityTagAlbumBinding>() {
    private var helper: QuickAdapterHelper? = null
    private val adapter = TagAlbumAdapter()
    /**
     * Page numbering starts at 1.
     * Next page to request; it starts at 1 so the first successful load replaces the list instead
     * of appending.
     */
    private var page = 1
    private var pageSize = 15
    private var tagId = ""

    companion object {
        // Item click handler: opens the detail page of the album at the clicked position, if there is one.
        internal fun onItemClick(activity: TagAlbumActivity, adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
            (adapter.getItem(position) as AlbumInfo?)?.let {
                // Only the album id is passed on. A non-null item that is not an AlbumInfo fails
                // the cast above and throws.
                NavigationUtils.toAlbumDetail(activity, it.id)
            }
        }
    }

    /**
     * Night mode is read only when this runs, so a later mode change leaves the icon style
     * unchanged until it is called again.
     */
    private fun initStatusBar() {
        // 状态栏染色
        StatusBarUtils.translucent(this)
        // Status bar icon style follows the app's night mode
        if (AppManager.isNightMode()) {
            StatusBarUtils.setStatusBarDarkMode(this)
        } else {
            StatusBarUtils.setStatusBarLightMode(this)
        }
    }

    // Fetches one page of albums for the current tag, replaces or appends the list,
    // and marks the end of the list when the request returns nothing or no next page.
    internal suspend fun loadAlbums() {
        try {
            val response = CoroutineScope(Dispatchers.IO).async {
                ApiManager.business.getAlbumByTag(tagId, page)
            }.await()
            if (response.successWithData()) {
                val albums = response.body!!.data!!.items!!
                if (albums.isNotEmpty()) {
                    if (page == 1) {
                        adapter.submitList(albums)
                    } else {
                        adapter.addAll(albums)
                    }
                    // Advances only after a non-empty page, so a failed or empty request keeps the
                    // same page number.
                    page++
                    helper!!.trailingLoadState = LoadState.NotLoading(!response.body!!.data!!.hasNext)
                    return
                }
            }
        } catch (e: Exception) {
            // A failed request (including a null body, data or items) shows the retry footer.
            helper!!.trailingLoadState = LoadState.Error(e)
            return
        }
        helper!!.trailingLoadState = LoadState.NotLoading(true)
    }

    // Loads the album list in a coroutine on the main dispatcher.
    override fun initData() {
        CoroutineScope(Dispatchers.Main).launch {
            // loadAlbums starts on the main thread, so it may update views directly.
            loadAlbums()
        }
    }

    override fun initView() {
        initStatusBar()
        // Read before any load callback can fire, so every page request sees this tag; stays empty
        // if the intent carries none.
        tagId = NavigationUtils.getTagId(intent)

        adapter.setItemAnimation(BaseQuickAdapter.AnimationType.ScaleIn)
        // Trailing load state: loads the next page and retries after a failed load
        helper =
            QuickAdapterHelper.Builder(adapter).setTrailingLoadStateAdapter(object :
                TrailingLoadStateAdapter.OnTrailingListener {
                override fun onFailRetry() {
                    CoroutineScope(Dispatchers.Main).launch {
                        TagAlbumOnFailRetry(this@TagAlbumActivity)(this)
                    }
                }

                override fun onLoad() {
                    CoroutineScope(Dispatchers.Main).launch {
                        onLoadAlbums(this@TagAlbumActivity)
                    }
                }

            }).build()

        // The RecyclerView must get the helper's combined adapter, not the raw one; attaching the
        // raw adapter would drop the trailing load-state footer that drives paging.
        bd.rvAlbums.adapter = helper?.adapter
        // Debounced so rapid repeat taps on one item trigger a single click.
        adapter.setOnDebouncedItemClick(block = TagAlbumItemClickListener(this))

        bd.rvAlbums.layoutManager = LinearLayoutManager(context)
        bd.rvAlbums.addItemDecoration(
            LinearSpacingItemDecoration(
                context,
                12f, 10f,
                LinearLayoutManager.VERTICAL
            )
        )

        bd.appBack.click {
            finish()
        }
    }
}
