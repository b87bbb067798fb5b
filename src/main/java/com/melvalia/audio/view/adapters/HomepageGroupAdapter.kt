/*
 * Binds each homepage group row by showing the group's name, filling a nested three-column grid
 * with up to six of its albums, and wiring taps on the "more" area and on each album to
 * navigation. Each bind creates a fresh GroupAlbumAdapter for the row's inner RecyclerView, so
 * album clicks index into the group currently bound.
 */
package com.melvalia.audio.view.adapters

import android.content.Context
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.util.setOnDebouncedItemClick
import com.chad.library.adapter4.viewholder.QuickViewHolder
import com.melvalia.audio.AppManager
import com.melvalia.audio.R
import com.melvalia.audio.core.ext.click
import com.melvalia.audio.models.GroupInfo
import com.melvalia.audio.view.NavigationUtils
import com.melvalia.audio.view.core.GridSpacingItemDecoration

class HomepageGroupAdapter : BaseQuickAdapter<GroupInfo, QuickViewHolder>() {
    override fun onBindViewHolder(
        holder: QuickViewHolder,
        position: Int,
        item: GroupInfo?
    ) {
        // A null item leaves the row's views as they were from any earlier bind.
        item?.let { groupInfo ->
            val rv = holder.getView<RecyclerView>(R.id.rvGroupItems)
            holder.getView<TextView>(R.id.tvGroupName).text = groupInfo.groupName
            val adapter = GroupAlbumAdapter()
            rv.layoutManager = GridLayoutManager(context, 3)
            // A recycled row already has its decoration; adding another would widen the spacing.
            if (rv.itemDecorationCount == 0) {
                rv.addItemDecoration(
                    GridSpacingItemDecoration(context, 3, 10F, 8F, 0F, false)
                )
            }
            rv.adapter = adapter
            holder.getView<LinearLayout>(R.id.lyMore).click {
                // The !! throws when tapped if AppManager.mainActivity is null.
                NavigationUtils.toHomepageGroupMore(AppManager.mainActivity!!, groupInfo)
            }
            // Show at most the first six albums of the group
            adapter.submitList(groupInfo.albums.subList(0, minOf(6, groupInfo.albums.size)))

            // pos comes from the shown prefix of groupInfo.albums, so it maps to the same album;
            // with nine albums, positions 0–5 are shown and pos 5 opens albums[5].
            adapter.setOnDebouncedItemClick { _, _, pos ->
                val id = groupInfo.albums[pos].id
                NavigationUtils.toAlbumDetail(context, id)
            }
        }
    }

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): QuickViewHolder {
        // Every row inflates adapter_homepage_group, and viewType is ignored.
        return QuickViewHolder(R.layout.adapter_homepage_group, parent)
    }
}
