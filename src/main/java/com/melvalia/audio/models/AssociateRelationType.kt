/*
 * Integer codes for associate relation kinds, numbered from zero: album, then announcer.
 */
package com.melvalia.audio.models

object AssociateRelationType {
    var ALBUM = 0
    var ANNOUNCER = 1
}
