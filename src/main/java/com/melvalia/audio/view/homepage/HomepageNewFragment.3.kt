package com.melvalia.audio.view.homepage

import com.chad.library.adapter4.QuickAdapterHelper
import com.chad.library.adapter4.loadState.LoadState
import com.melvalia.audio.api.ApiManager
import com.melvalia.audio.core.net.successWithData
import com.melvalia.audio.databinding.FragmentHomepageNewBinding
import com.melvalia.audio.view.adapters.NewAlbumAdapter
import com.melvalia.audio.view.core.BaseFragment
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async

class HomepageNewFragment : BaseFragment<FragmentHomepageNewBinding>() {
    private var helper: QuickAdapterHelper? = null
    private var page = 1
    private var adapter = NewAlbumAdapter()

    private suspend fun loadNewAlbums() {
        try {
            val response = CoroutineScope(Dispatchers.IO).async {
                ApiManager.business.getNewAlbumList(page)
            }.await()

            if (response.successWithData() && response.body!!.data!!.items!!.isNotEmpty()) {
                // Page 1 replaces the list and shows content; later pages append.
                if (page == 1) {
                    adapter.submitList(response.body!!.data!!.items)
                    bd.state.showContent()
                } else {
                    adapter.addAll(response.body!!.data!!.items!!)
                }
                // Advance only after a non-empty page, so an empty or failed request never skips a
                // page number.
                page++
                helper!!.trailingLoadState = LoadState.NotLoading(false)
            } else {
                if (page == 1) {
                    bd.state.showEmpty()
                }
                // NotLoading(true) marks the end of the list, so no further pages are requested.
                helper!!.trailingLoadState = LoadState.NotLoading(true)
            }
        } catch (e: Exception) {
            // Only page 1 shows the error view; later failures keep loaded items.
            if (page == 1) {
                bd.state.showError()
            }
            helper!!.trailingLoadState = LoadState.NotLoading(true)
        }
    }

}
