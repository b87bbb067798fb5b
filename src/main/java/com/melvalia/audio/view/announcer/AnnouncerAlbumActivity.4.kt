package com.melvalia.audio.view.announcer

import com.melvalia.audio.databinding.ActivityAnnouncerAlbumBinding
import com.melvalia.audio.view.core.BaseActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

// This file shows part 4 of 5 of the AnnouncerAlbumActivity class. This part holds the
// startup logic that launches album loading on the main dispatcher.
// Members used here, declared in other parts:
//   suspend fun loadAlbums(): Any?
class AnnouncerAlbumActivity :
    BaseActivity<ActivityAnnouncerAlbumBinding>() {

    override fun initData() {
        // Albums load in a coroutine on the main dispatcher, so initData returns at once while
        // loadAlbums can still update views.
        CoroutineScope(Dispatchers.Main).launch {
            loadAlbums()
        }
    }

}
