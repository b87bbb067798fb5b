package com.melvalia.audio.view.album

import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.QuickAdapterHelper
import com.chad.library.adapter4.loadState.trailing.TrailingLoadStateAdapter
import com.chad.library.adapter4.util.setOnDebouncedItemClick
import com.melvalia.audio.R
import com.melvalia.audio.databinding.FragmentAlbumLikeListBinding
import com.melvalia.audio.view.adapters.DetailAlbumLikeAdapter
import com.melvalia.audio.view.core.BaseFragment
import com.melvalia.audio.view.core.GridSpacingItemDecoration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class AlbumLikesFragment: BaseFragment<FragmentAlbumLikeListBinding>() {

    private var adapter = DetailAlbumLikeAdapter()

    private lateinit var helper: QuickAdapterHelper

    override fun initView(view: View) {
        adapter.itemAnimation = BaseQuickAdapter.AnimationType.ScaleIn
        bd.apply {
            rvLikes.apply {
                layoutManager = GridLayoutManager(this@AlbumLikesFragment.context, 3)
                // The column count here must match the GridLayoutManager span count of 3, or the
                // spacing will not line up with the columns.
                addItemDecoration(GridSpacingItemDecoration(requireContext(), 3, 10f, 8f,
                    10f, false))
            }

            state.apply {
                setEmptyLayout(R.layout.page_state_empty)
                setLoadingLayout(R.layout.page_state_loading)
                setErrorLayout(R.layout.page_state_error)
            }

            // Debounced, so rapid repeat taps do not open the same album twice.
            adapter.setOnDebouncedItemClick { adapter, _, position ->
                val album = adapter.getItem(position) ?: return@setOnDebouncedItemClick
                onAlbumClick(album)
            }

            // Tapping the error page reloads the likes
            state.onError {
                setOnClickListener {
                    CoroutineScope(Dispatchers.Main).launch { getAlbumLikes() }
                }
            }

            helper = QuickAdapterHelper.Builder(adapter)
                .setTrailingLoadStateAdapter(object : TrailingLoadStateAdapter.OnTrailingListener{
                    override fun onFailRetry() {
                        CoroutineScope(Dispatchers.Main).launch { getAlbumLikes(updateList = false) }
                    }

                    override fun onLoad() {
                        CoroutineScope(Dispatchers.Main).launch {
                            getAlbumLikes()
                        }
                    }
                })
                .build()
            // Attach the helper's adapter, not the bare one, so the trailing load-state footer and
            // its onLoad and onFailRetry callbacks are part of the list.
            rvLikes.adapter = helper.adapter
        }
    }

}
