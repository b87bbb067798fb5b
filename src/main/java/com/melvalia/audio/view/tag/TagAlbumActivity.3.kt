package com.melvalia.audio.view.tag

import com.chad.library.adapter4.QuickAdapterHelper
import com.chad.library.adapter4.loadState.LoadState
import com.melvalia.audio.api.ApiManager
import com.melvalia.audio.core.net.successWithData
import com.melvalia.audio.databinding.ActivityTagAlbumBinding
import com.melvalia.audio.view.adapters.TagAlbumAdapter
import com.melvalia.audio.view.core.BaseActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async

class TagAlbumActivity: BaseActivity<ActivityTagAlbumBinding>() {
    private val adapter = TagAlbumAdapter()
    private var helper: QuickAdapterHelper? = null
    /**
     * Next page to request; it starts at 1 so the first successful load replaces the list instead
     * of appending.
     */
    private var page = 1

    // Fetches one page of albums for the current tag, replaces or appends the list,
    // and marks the end of the list when the request fails or returns nothing.
    private suspend fun loadAlbums() {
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
                    helper!!.trailingLoadState = LoadState.NotLoading(false)
                    return
                }
            }
        } catch (_: Exception) {
        }
        // Also reached when any exception is thrown, including a null body, data or items.
        helper!!.trailingLoadState = LoadState.NotLoading(true)
    }

}
