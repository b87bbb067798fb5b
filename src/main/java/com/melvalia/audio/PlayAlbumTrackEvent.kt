/*
 * Mutable, subclassable holder naming an album, track index and play type.
 */
package com.melvalia.audio

open class PlayAlbumTrackEvent {
    var trackIndex = 0
    var type = PlayAlbumTrackType.BY_ALBUM_DETAIL
    var albumId = ""
}
