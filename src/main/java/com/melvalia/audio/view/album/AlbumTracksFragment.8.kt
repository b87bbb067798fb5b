package com.melvalia.audio.view.album

import com.melvalia.audio.databinding.FragmentAlbumTrackListBinding
import com.melvalia.audio.view.core.BaseFragment
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class AlbumTracksFragment : BaseFragment<FragmentAlbumTrackListBinding>() {
    // Loads the data in a coroutine on the main dispatcher.
    override fun initData() {
        // Each call builds a new scope, and this code never keeps or cancels the launched job.
        CoroutineScope(Dispatchers.Main).launch {
            loadData()
        }
    }
}
