/*
 * Holds four mutable integer codes in one shared object, so any caller can reassign them.
 */
package com.melvalia.audio.models

object UpdateTypes {
    var FORCE: Int = 1
    var PART_FORCE: Int = 2
    var SUGGEST: Int = 3

    var AUTO_FORCE: Int = 10
}
