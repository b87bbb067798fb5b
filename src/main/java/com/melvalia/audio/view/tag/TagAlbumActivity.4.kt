package com.melvalia.audio.view.tag

import com.melvalia.audio.databinding.ActivityTagAlbumBinding
import com.melvalia.audio.view.core.BaseActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class TagAlbumActivity : BaseActivity<ActivityTagAlbumBinding>() {

    // Loads the album list in a coroutine on the main dispatcher.
    override fun initData() {
        CoroutineScope(Dispatchers.Main).launch {
            // loadAlbums starts on the main thread, so it may update views directly.
            loadAlbums()
        }
    }
}
