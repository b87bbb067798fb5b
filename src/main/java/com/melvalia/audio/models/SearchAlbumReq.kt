/*
 * Holds a mutable page number starting at zero and a key string starting empty.
 */
package com.melvalia.audio.models

class SearchAlbumReq {
    var page : Int = 0
    var key = ""
}
