/*
 * Singleton holding four reassignable integer codes, 0 through 3, shared app-wide.
 */
package com.melvalia.audio.view.bookshelf

object FilterHistoryType {
    var all = 0
    var today = 1
    var yesterday = 2
    var earlier = 3
}
