package com.melvalia.audio.models

/**
 * Every field has a default, so it can be built with no arguments.
 *
 * @param title         显示标题
 * @param bannerUrl     横幅图片地址
 * @param relationType  选择类型
 * @param relationId    选择内容
 * @param sort          排序
 */
data class BannerInfo(
    var id: String = "",
    var title: String = "",
    var bannerUrl: String = "",
    var relationType: String = BannerRelationTypes.ALBUM,
    var relationId: String = "",
    var sort: Int = 0
)
