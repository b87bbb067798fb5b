package com.melvalia.audio.view.album

import com.melvalia.audio.R
import com.melvalia.audio.databinding.FragmentAlbumTrackListBinding
import com.melvalia.audio.view.core.BaseFragment

class AlbumTracksFragment : BaseFragment<FragmentAlbumTrackListBinding>() {

    private var ascending = true

    private fun initState() {
        // Each page state gets its own layout here, so loading, error and empty screens can be
        // changed independently.
        bd.state.apply {
            loadingLayout = R.layout.page_state_loading
            errorLayout = R.layout.page_state_error
            emptyLayout = R.layout.page_state_empty
        }

        // Tapping the error page retries by going back to the loading state
        bd.state.onError {
            setOnClickListener { bd.state.showLoading() }
        }
    }
}
