package com.melvalia.audio.models

/**
 * Every field has a default, so it can be built with no arguments.
 */
data class BannerInfo(
    var id: String? = null,
    var title: String? = null,
    var bannerUrl: String? = null,
    var relationType: String? = null,
    var relationId: String? = null,
    var sort: Int = 0
)
