/*
 * Fetches an album's track list, then its detail info, on the IO dispatcher; if both succeed, it
 * starts playback at the given track index on the main thread, and a failed response on either
 * call ends the job without playing.
 */
package com.melvalia.audio.view

import com.melvalia.audio.api.ApiManager
import com.melvalia.audio.core.net.successWithData
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

internal fun CoroutineScope.jumpToPlayerTrack(albumId: String, trackIndex: Int) = launch(Dispatchers.IO) {
    val trackListResponse = ApiManager.business.getAlbumTrackList(albumId)
    // Return early when the response lacks success or data, because the non-null assertions on the
    // next line depend on this check.
    if (!trackListResponse.successWithData()) return@launch
    val trackList = trackListResponse.body!!.data!!
    val albumDetailResponse = ApiManager.business.getAlbumDetailInfo(albumId)
    if (!albumDetailResponse.successWithData()) return@launch
    val albumDetail = albumDetailResponse.body!!.data!!
    // Playback is started from a separate main-thread scope, not as a child of this job
    CoroutineScope(Dispatchers.Main).launch {
        albumDetail.playAlbumTrack(trackList, trackIndex)
    }
}
