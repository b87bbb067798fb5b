/*
 * Holds integer codes telling notice kinds apart; both are mutable vars, so any code can reassign
 * them at runtime.
 */
package com.melvalia.audio.models

object SystemNoticeTypes {
    // 内容
    var CONTENT = 0

    // h5
    var H5 = 1
}
