package com.melvalia.audio.view.homepage

import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.QuickAdapterHelper
import com.chad.library.adapter4.loadState.trailing.TrailingLoadStateAdapter
import com.chad.library.adapter4.util.setOnDebouncedItemClick
import com.melvalia.audio.R
import com.melvalia.audio.databinding.FragmentHomepageNewBinding
import com.melvalia.audio.view.adapters.NewAlbumAdapter
import com.melvalia.audio.view.core.BaseFragment
import com.melvalia.audio.view.core.GridSpacingItemDecoration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class HomepageNewFragment : BaseFragment<FragmentHomepageNewBinding>() {

    private var helper: QuickAdapterHelper? = null

    private var adapter: NewAlbumAdapter = NewAlbumAdapter()

    override fun initView(view: View) {

        // init recycler view
        bd.rvNews.apply {
            helper = QuickAdapterHelper.Builder(this@HomepageNewFragment.adapter)
                .setTrailingLoadStateAdapter(object : TrailingLoadStateAdapter.OnTrailingListener {
                    // Paging is blocked while pull-to-refresh runs, so a refresh and a load-more
                    // never run at the same time.
                    override fun isAllowLoading(): Boolean = !bd.refreshLayout.isRefreshing

                    override fun onFailRetry() {
                        CoroutineScope(Dispatchers.Main).launch {
                            retryFailedLoad()
                        }
                    }

                    override fun onLoad() {
                        // The adapter calls this listener outside any coroutine, so the load is
                        // launched on the main dispatcher.
                        CoroutineScope(Dispatchers.Main).launch {
                            loadMore()
                        }
                    }

                }).build()
            // The RecyclerView gets the helper's combined adapter, not NewAlbumAdapter itself, so
            // the trailing load-state footer appears after the items.
            setAdapter(helper!!.adapter)
            // The column count here must match the 3 given to GridSpacingItemDecoration, or the
            // spacing will fall on the wrong cells.
            val lm = GridLayoutManager(this@HomepageNewFragment.context, 3)
            layoutManager = lm
            addItemDecoration(
                GridSpacingItemDecoration(
                    this@HomepageNewFragment.requireContext(),
                    3,
                    10f,
                    8f,
                    16f,
                    false
                )
            )
        }

        // Set state layouts
        bd.state.apply {
            setLoadingLayout(R.layout.page_state_loading)
            setEmptyLayout(R.layout.page_state_empty)
            setErrorLayout(R.layout.page_state_error)
        }

        bd.refreshLayout.setOnRefreshListener(this::refreshListener)
        bd.state.onError(this::errorHandler)
        adapter.setOnDebouncedItemClick { clickedAdapter, itemView, position ->
            itemClickListener(clickedAdapter, itemView, position)
        }
        adapter.setItemAnimation(BaseQuickAdapter.AnimationType.ScaleIn)

    }

}
