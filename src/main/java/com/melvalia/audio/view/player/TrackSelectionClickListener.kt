/*
 * Routes item clicks to the fragment's handleSelectionClick, adding the two RecyclerViews fixed at
 * construction, so each listener instance carries one specific pair of lists.
 */
package com.melvalia.audio.view.player

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter4.BaseQuickAdapter

class TrackSelectionClickListener<T : Any>(
    private val fragment: TrackListFragment,
    private val recyclerView: RecyclerView,
    private val otherRecyclerView: RecyclerView)
    : BaseQuickAdapter.OnItemClickListener<T>{
    override fun onClick(
        adapter: BaseQuickAdapter<T, *>,
        view: View,
        position: Int
    ) {
        // recyclerView is always passed before otherRecyclerView, so constructing with them
        // swapped swaps them here.
        fragment.handleSelectionClick(recyclerView, otherRecyclerView, adapter, view, position)
    }
}
