package com.melvalia.audio.models

class HotSearchAlbumInfo {
    var id: String? = null // 专辑id
    var title: String? = null // 专辑标题
    var coverPath: String? = null // 封面
    var categories: String? = null // 类别
    var announcers: String? = null // 主播
    var finishStatus: Int = 0
    var tags: String? = null // 标签
    var desc: String? = null // 描述
    var sort: Int = 0 // 排序
    var updateTime: Long = 0L // 更新时间

    /**
     * Two albums are equal only when all ten fields match; two null fields count as equal, because
     * Kotlin's != is null-safe.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true

        // This is an `is` check, so an instance of a subclass can compare equal here.
        if (other !is HotSearchAlbumInfo) return false

        if (id != other.id) return false
        if (announcers != other.announcers) return false
        if (updateTime != other.updateTime) return false
        if (title != other.title) return false
        if (categories != other.categories) return false
        if (finishStatus != other.finishStatus) return false
        if (tags != other.tags) return false
        if (coverPath != other.coverPath) return false
        if (sort != other.sort) return false
        if (desc != other.desc) return false

        return true
    }
}
