package com.melvalia.audio.view.album

import com.melvalia.audio.PlayAlbumTrackEvent
import com.melvalia.audio.PlayAlbumTrackType
import com.melvalia.audio.databinding.FragmentAlbumTrackListBinding
import com.melvalia.audio.media_player.MediaPlayerManager
import com.melvalia.audio.models.AlbumDetailInfo
import com.melvalia.audio.models.AlbumTrackInfo
import com.melvalia.audio.view.core.BaseFragment
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class AlbumTracksFragment : BaseFragment<FragmentAlbumTrackListBinding>() {

    private var albumId: String = ""
    var tracks: MutableList<AlbumTrackInfo> = mutableListOf()
    private var albumDetailInfo : AlbumDetailInfo? = null

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(playAlbumTrackEvent: PlayAlbumTrackEvent){
        // Ignores events for other albums or from sources other than the album detail screen.
        if (albumId == playAlbumTrackEvent.albumId &&
            playAlbumTrackEvent.type == PlayAlbumTrackType.BY_ALBUM_DETAIL
        ) {
            if (tracks.isNotEmpty()) {
                // Matches on sort value, not list position; the player receives that sort value.
                val track = tracks.find { it.sort == playAlbumTrackEvent.trackIndex }
                // Falls back to the first position when the requested track is not in the list
                val index = track?.sort ?: 0

                MediaPlayerManager.playAlbumTrack(
                    albumDetailInfo!!,
                    tracks,
                    index,
                    refreshNoNeed = true,
                    playNow = true
                )
            }
            // Closes the activity on any matching event, even when the list is empty and nothing
            // plays.
            requireActivity().finish()
        }
    }
}
