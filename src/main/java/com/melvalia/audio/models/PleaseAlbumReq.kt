/*
 * Holds four mutable string fields, each starting as an empty string.
 */
package com.melvalia.audio.models

class PleaseAlbumReq {
    var albumTitle: String = ""
    var announcer: String = ""
    var platform: String = ""
    var content: String = ""
}
