package com.melvalia.audio.models

/**
 * The default showInterval is 60 × 60 × 1000 = 3,600,000, which is one hour in milliseconds.
 */
data class AdInfo(

    var id: String = "",

    var key: String = "",

    var name: String = "",

    var description: String,

    var adType: String,

    var codeId: String,

    var preloadInterval: Long,

    var freeTime: Long,

    var rewardDuration: Long,

    var show: Boolean = true,

    var maxShowCount: Int = 10,

    var showInterval: Long = 60L * 60L * 1000L,

    var psign: String = ""
) {

    /**
     * This compares every constructor property, as the generated hashCode hashes. Add any new
     * property here too, or equal objects may get different hashes.
     */
    override fun equals(other: Any?): Boolean {
        if(this === other) return true

        if(other !is AdInfo) return false

        if(psign != other.psign) return false
        if(show != other.show) return false
        if(codeId != other.codeId) return false
        if(showInterval != other.showInterval) return false
        if(id != other.id) return false
        if(freeTime != other.freeTime) return false
        if(adType != other.adType) return false
        if(rewardDuration != other.rewardDuration) return false
        if(key != other.key) return false
        if(name != other.name) return false
        if(maxShowCount != other.maxShowCount) return false
        if(preloadInterval != other.preloadInterval) return false
        if(description != other.description) return false

        return true
    }

}
