/*
 * Integer codes for alert notice kinds, separating text notices from URL notices.
 */
package com.melvalia.audio.models

object AlertNoticeTypes {
    var TEXT = 1
    var URL = 2
}
