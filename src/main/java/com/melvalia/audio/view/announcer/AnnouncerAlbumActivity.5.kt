package com.melvalia.audio.view.announcer

import android.widget.LinearLayout
import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.QuickAdapterHelper
import com.chad.library.adapter4.loadState.LoadState
import com.chad.library.adapter4.loadState.trailing.TrailingLoadStateAdapter
import com.chad.library.adapter4.util.setOnDebouncedItemClick
import com.melvalia.audio.core.ext.click
import com.melvalia.audio.databinding.ActivityAnnouncerAlbumBinding
import com.melvalia.audio.view.NavigationUtils
import com.melvalia.audio.view.adapters.AnnouncerAlbumAdapter
import com.melvalia.audio.view.core.BaseActivity
import com.melvalia.audio.view.core.LinearSpacingItemDecoration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * 主播专辑列表页
 */
class AnnouncerAlbumActivity : BaseActivity<ActivityAnnouncerAlbumBinding>() {
    private val viewModel: AnnouncerPageViewModel by viewModels()
    private val adapter = AnnouncerAlbumAdapter()
    private lateinit var helper: QuickAdapterHelper
    private var announcerId: String = ""

    // Loads the next page of albums and reports the result to the trailing load state
    private suspend fun onLoadCoroutine() {
        helper.trailingLoadState = LoadState.Loading
        // The page number comes from the current item count, so with an empty list the first
        // request asks for page 1.
        val response = viewModel.getAlbumList(announcerId, page = adapter.items.size + 1)
        if (response.isSuccess) {
            val data = response.requireData()
            if (data.isNotEmpty()) adapter.addAll(data)
            // An empty result marks the end of the list, so the trailing loader stops calling
            // onLoad; any non-empty result leaves more loading possible.
            helper.trailingLoadState = LoadState.NotLoading(data.isEmpty())
        } else {
            // The error state shows the retry footer, which leads to onFailRetry.
            helper.trailingLoadState = LoadState.Error(Throwable())
        }
    }

    /**
     * A failed load adds no items, so retrying requests the same page again.
     */
    private suspend fun onFailRetryCoroutine() {
        onLoadCoroutine()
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
                        this@AnnouncerAlbumActivity.onFailRetryCoroutine()
                    }
                }

                override fun onLoad() {
                    CoroutineScope(Dispatchers.Main).launch {
                        this@AnnouncerAlbumActivity.onLoadCoroutine()
                    }
                }
            })
            .build()
        /// Set Item Click Listener
        adapter.setOnDebouncedItemClick { _, _, position ->
            val item = adapter.getItem(position) ?: return@setOnDebouncedItemClick
            navToAlbumDetail(item)
        }
        // The RecyclerView gets the helper's adapter rather than the album adapter so the trailing
        // load footer is shown.
        bd.rvAlbums.adapter = helper.adapter
        initStatusBar()
        backBtn.click {
            finish()
        }
    }
}
