package com.melvalia.audio.view.announcer

import com.chad.library.adapter4.QuickAdapterHelper
import com.chad.library.adapter4.loadState.LoadState
import com.melvalia.audio.api.ApiManager
import com.melvalia.audio.core.net.successWithData
import com.melvalia.audio.databinding.ActivityAnnouncerAlbumBinding
import com.melvalia.audio.view.adapters.AnnouncerAlbumAdapter
import com.melvalia.audio.view.core.BaseActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async

class AnnouncerAlbumActivity : BaseActivity<ActivityAnnouncerAlbumBinding>() {
    private var helper: QuickAdapterHelper? = null
    private val adapter = AnnouncerAlbumAdapter()




    /**
     * Next page to request. It starts at 1 and only advances after a non-empty page is added.
     */
    private var page: Int = 1

    // Fetches the current page of the announcer's albums and updates the list and the trailing load state.
    private suspend fun loadAlbums() {
        try {
            CoroutineScope(Dispatchers.IO).async {
                ApiManager.business.getAlbumByAnnouncer(announcerId, page)
            }.await().run {
                if (successWithData()) {
                    val newAlbums =
                        body!!.data!!.items!!
                    if (newAlbums.isNotEmpty()) {
                        // Page 1 replaces the list so a reload does not stack on old items. Later
                        // pages append.
                        if (page == 1) {
                            adapter.submitList(newAlbums)
                        } else {
                            adapter.addAll(newAlbums)
                        }
                        page++
                        helper!!.trailingLoadState = LoadState.NotLoading(false)
                    } else {
                        // An empty page ends pagination, so the trailing loader stops requesting
                        // more.
                        helper!!.trailingLoadState = LoadState.NotLoading(true)
                    }
                } else {
                    helper!!.trailingLoadState = LoadState.NotLoading(true)
                }
            }
        } catch (e: Exception) {
            // Errors also end pagination. helper must already be set before this runs.
            helper!!.trailingLoadState = LoadState.NotLoading(true)
        }
    }
}
