/*
 * Singleton holding three mutable integer upgrade codes, valued 1, 2 and 3.
 */
package com.melvalia.audio.models

object UpgradeTypes {
    var DOWNLOAD = 1
    var LINK = 2
    var HOT = 3
}
