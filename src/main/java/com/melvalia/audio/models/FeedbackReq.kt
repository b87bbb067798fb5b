/*
 * Mutable holder for a feedback request's type, contact and content.
 */
package com.melvalia.audio.models

class FeedbackReq {
    /**
     * Starts at 0 until set.
     */
    var type: Int = 0
    var userContact: String = ""    //联系方式
    var content: String = ""      // 内容
}
