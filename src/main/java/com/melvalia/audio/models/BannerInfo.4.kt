package com.melvalia.audio.models

class BannerInfo(
    var id: String,
    var title: String,
    var bannerUrl: String,
    var relationType: String,
    var relationId: String,
    var sort: Int
) {

    /**
     * Hashes all six fields, so reassigning any var changes the hash of a stored key.
     */
    override fun hashCode(): Int {
        var result = id.hashCode()
        result = 31 * result + title.hashCode()
        result = 31 * result + bannerUrl.hashCode()
        result = 31 * result + relationType.hashCode()
        result = 31 * result + relationId.hashCode()
        result = 31 * result + sort.hashCode()
        return result
    }
}
