package com.melvalia.audio.view.album

import com.melvalia.audio.UpdatePlayerEvent
import com.melvalia.audio.databinding.FragmentAlbumTrackListBinding
import com.melvalia.audio.models.AlbumDetailInfo
import com.melvalia.audio.view.core.BaseFragment
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class AlbumTracksFragment : BaseFragment<FragmentAlbumTrackListBinding>() {
    private var albumId: String = ""

    /**
     * Stays null until setAlbumDetailInfo is called, which may also reset it to null.
     */
    private var albumDetailInfo: AlbumDetailInfo? = null

    // Reloads the track list whenever the player state changes.
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(updatePlayerEvent: UpdatePlayerEvent) {
        loadDataFromManager()
    }

    fun setAlbumId(albumId: String) {
        this.albumId = albumId
    }

    fun setAlbumDetailInfo(albumDetailInfo: AlbumDetailInfo?) {
        this.albumDetailInfo = albumDetailInfo
    }

    override fun releaseView() {
        // Unregisters so the bus stops delivering UpdatePlayerEvent, and with it
        // loadDataFromManager, to this fragment once its view is released.
        EventBus.getDefault().unregister(this)
        super.releaseView()
    }
}
