/*
 * Plain mutable holder of four string values, assigned field by field after construction.
 */
package com.melvalia.audio.models

class SyncUserDataReq {
    var dataId: String = ""
    var type: String = ""
    var content: String = ""
    var userId: String = ""
}
