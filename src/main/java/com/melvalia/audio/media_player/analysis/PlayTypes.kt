/*
 * Holds the two play-type keys, "self" and "lanren", as reassignable strings.
 */
package com.melvalia.audio.media_player.analysis

object PlayTypes {
    var SELF = "self"
    var LANREN = "lanren"
}
