package com.melvalia.audio.view.bookshelf

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter4.QuickAdapterHelper
import com.chad.library.adapter4.loadState.trailing.TrailingLoadStateAdapter
import com.chad.library.adapter4.util.setOnDebouncedItemClick
import com.melvalia.audio.R
import com.melvalia.audio.core.ext.click
import com.melvalia.audio.databinding.FragmentHistoryBinding
import com.melvalia.audio.view.adapters.HistoryAlbumAdapter
import com.melvalia.audio.view.core.BaseFragment
import com.melvalia.audio.view.core.LinearSpacingItemDecoration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class HistoryFragment : BaseFragment<FragmentHistoryBinding>() {

        private lateinit var helper: QuickAdapterHelper

        private var adapter: HistoryAlbumAdapter = HistoryAlbumAdapter()

        override fun initView(view: View) {
            bd.lyFilterAll.click {
                filterType = FilterHistoryType.all
                // Dispatchers.Main posts the task instead of running it here, so displayFilter
                // below still runs first. The filter buttons that call it before launching behave
                // the same.
                CoroutineScope(Dispatchers.Main).launch { filterAllTask(this@HistoryFragment) }
                displayFilter()
            }
            bd.lyFilterToday.click {
                filterType = FilterHistoryType.today
                CoroutineScope(Dispatchers.Main).launch { filterTodayTask(this@HistoryFragment) }
                displayFilter()
            }
            bd.lyFilterYesterday.click {
                filterType = FilterHistoryType.yesterday
                displayFilter()
                CoroutineScope(Dispatchers.Main).launch { filterYesterdayTask(this@HistoryFragment) }

            }
            bd.lyFilterEarlier.click {
                filterType = FilterHistoryType.earlier
                displayFilter()
                CoroutineScope(Dispatchers.Main).launch { filterEarlierTask(this@HistoryFragment) }
            }
            bd.tvEdit.click {
                // Entering or leaving edit mode drops every selection, both the row flags and
                // selectedAlbumIds, so a selection never carries across a mode switch.
                isEditMode = !isEditMode
                adapter.items.forEach {
                    it.isEditMode = isEditMode
                    it.isSelected = false
                }
                selectedAlbumIds.clear()
                // Every row's flags changed, so the whole list is redrawn.
                adapter.notifyDataSetChanged()
                if (isEditMode) {
                    bd.lyEditBottomTab.visibility = View.VISIBLE
                    bd.tvEdit.text = "完成"
                } else {
                    bd.lyEditBottomTab.visibility = View.GONE
                    bd.tvEdit.text = "编辑"
                }
                // This runs after the clear, so the bottom tab shows an empty selection.
                updateBottomTabState()
            }
            bd.btnSelectAll.click {
                SelectAllHandler(adapter, this@HistoryFragment).invoke()
            }
            bd.btnDeleteHistory.click {
                // With nothing selected, the delete button does nothing.
                if (selectedAlbumIds.isNotEmpty()) {
                    CoroutineScope(Dispatchers.Main).launch { deleteSelectedAlbums(this@HistoryFragment, adapter) }
                }
            }
            helper = QuickAdapterHelper.Builder(adapter)
                .setTrailingLoadStateAdapter(object : TrailingLoadStateAdapter.OnTrailingListener {
                    override fun onLoad() {
                        CoroutineScope(Dispatchers.Main).launch { onLoadTask(this@HistoryFragment) }
                    }

                    override fun isAllowLoading(): Boolean {
                        // A trailing page load never starts while pull-to-refresh is running.
                        return !bd.refreshLayout.isRefreshing
                    }

                    override fun onFailRetry() {
                        CoroutineScope(Dispatchers.Main).launch { onFailRetryTask(this@HistoryFragment) }
                    }
                }).build()

            bd.rvHistory.layoutManager = LinearLayoutManager(context)
            bd.rvHistory.addItemDecoration(LinearSpacingItemDecoration(requireContext(), 8f, 0f, 1))
            // The helper's adapter wraps adapter with the trailing load-state footer. Setting
            // adapter directly would drop the footer and its load callbacks.
            bd.rvHistory.adapter = helper.adapter

            bd.state.setLoadingLayout(-1)
            bd.state.setErrorLayout(R.layout.page_state_error)
            bd.state.setEmptyLayout(R.layout.page_state_empty)

            bd.state.onError(StateErrorHandler(this))
            adapter.setOnDebouncedItemClick(block = ItemClickHandler(this))
            bd.refreshLayout.setOnRefreshListener(RefreshHandler(this))

        }

}
