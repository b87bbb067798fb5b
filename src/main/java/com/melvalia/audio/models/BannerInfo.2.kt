package com.melvalia.audio.models

/**
 * Every field has a default, so the JVM class also gets a no-argument constructor.
 */
public data class BannerInfo constructor(var id: String = "",
                                         var title: String = "",
                                         var bannerUrl: String = "",
                                         var relationType: String = "",
                                         var relationId: String = "",
                                         var sort: Int = 0) {

}
