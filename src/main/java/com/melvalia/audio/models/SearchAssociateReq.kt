/*
 * Mutable holder for a page number and a key, with page starting at 0.
 */
package com.melvalia.audio.models

class SearchAssociateReq {
    var page: Int = 0
    var key: String = ""
}
