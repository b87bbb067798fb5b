package com.melvalia.audio.models

data class BannerInfo(
    var id: String? = null,
    var title: String? = null,
    var bannerUrl: String? = null,
    var relationType: String? = null,
    var relationId: String? = null,
    var sort: Int = 0,
){

    /**
     * Must keep checking every constructor property, because the generated hashCode hashes all six
     * and equal banners need equal hashes.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is BannerInfo) return false

        if (id != other.id) return false
        if (title != other.title) return false
        if (bannerUrl != other.bannerUrl) return false
        if (relationType != other.relationType) return false
        if (relationId != other.relationId) return false
        if (sort != other.sort) return false

        return true
    }
}
