/*
 * Holds a mutable user id, type string and size, defaulting to empty strings and zero.
 */
package com.melvalia.audio.models

class GetUserDataReq {
    var userId: String = ""
    var type: String = ""
    var size: Int = 0
}
