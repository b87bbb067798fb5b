package com.melvalia.audio.view.tag

import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.QuickAdapterHelper
import com.chad.library.adapter4.loadState.trailing.TrailingLoadStateAdapter
import com.chad.library.adapter4.util.setOnDebouncedItemClick
import com.melvalia.audio.core.ext.click
import com.melvalia.audio.databinding.ActivityTagAlbumBinding
import com.melvalia.audio.view.NavigationUtils
import com.melvalia.audio.view.adapters.TagAlbumAdapter
import com.melvalia.audio.view.core.BaseActivity
import com.melvalia.audio.view.core.LinearSpacingItemDecoration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class TagAlbumActivity : BaseActivity<ActivityTagAlbumBinding>() {

    private var helper: QuickAdapterHelper? = null
    private val adapter = TagAlbumAdapter()

    private var tagId = ""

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
                        TagAlbumFailRetry()
                    }
                }

                override fun onLoad() {
                    CoroutineScope(Dispatchers.Main).launch {
                        TagAlbumLoad()
                    }
                }

            }).build()

        // The RecyclerView must get the helper's combined adapter, not the raw one; attaching the
        // raw adapter would drop the trailing load-state footer that drives paging.
        bd.rvAlbums.adapter = helper?.adapter
        // Debounced so rapid repeat taps on one item trigger a single click.
        adapter.setOnDebouncedItemClick(TagAlbumItemClick())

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
