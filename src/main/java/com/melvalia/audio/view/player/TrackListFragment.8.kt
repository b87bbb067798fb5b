package com.melvalia.audio.view.player

import com.melvalia.audio.UpdatePlayerEvent
import com.melvalia.audio.databinding.FragmentAlbumTrackListBinding
import com.melvalia.audio.models.AlbumDetailInfo
import com.melvalia.audio.models.AlbumTrackInfo
import com.melvalia.audio.view.core.BaseBottomSheetDialogFragment
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class TrackListFragment : BaseBottomSheetDialogFragment<FragmentAlbumTrackListBinding>() {


    override fun releaseView() {
        super.releaseView()

        // Unregistering once the view is released stops further player updates from reaching this
        // fragment.
        EventBus.getDefault().unregister(this)
    }

    var albumDetailInfo: AlbumDetailInfo? = null

    var tracks: List<AlbumTrackInfo> = ArrayList()

    /**
     * MAIN mode runs this on the main thread, whichever thread posted the update event.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(updatePlayerEvent: UpdatePlayerEvent) {
        loadDataFromManager()
    }


}
