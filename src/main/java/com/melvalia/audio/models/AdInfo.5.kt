package com.melvalia.audio.models

/**
 * All setters are private, so code outside this class can only read these fields, which default to
 * null, false or zero.
 */
class AdInfo {
    var id: String? = null
        private set
    var key: String? = null
        private set
    var name: String? = null
        private set
    var psign: String? = null
        private set
    var show = false
        private set
    var freeTime: Long = 0
        private set
    var rewardDuration: Long = 0
        private set

    var adType: String? = null
        private set

    var maxShowCount: Int = 0
        private set
    var preloadInterval: Long = 0
        private set
    var showInterval: Long = 0
        private set

    var codeId: String? = null
        private set
    var description: String? = null
        private set

}
