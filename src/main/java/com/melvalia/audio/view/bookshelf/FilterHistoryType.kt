package com.melvalia.audio.view.bookshelf

/**
 * Distinct Int codes 0 through 3; declared var, so reassignable at runtime.
 */
object FilterHistoryType {
    var All = 0
    var Today = 1
    var Yesterday = 2
    var Earlier = 3
}
