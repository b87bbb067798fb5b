package com.melvalia.audio.models

class AlbumInfo() {
    /** 专辑ID */
    var id: String = ""
    /** 标题 */
    var title: String? = null
    /** 封面图 */
    var coverPath: String = ""
    /** 专辑分类 */
    var categories: String = ""
    /** 专辑主播 */
    var announcers: String = ""
    /** 专辑完结状态 */
    var finishStatus: Int = 0
    /** 标签 */
    var tags: String = ""
    /** 专辑简介 */
    var desc: String = ""
    /** 专辑排序 */
    var albumSort: Int = 0

    /**
     * Two albums are equal only when all nine fields match, so changing any var afterwards changes
     * equality.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is AlbumInfo) return false

        if (id != other.id) return false
        // title is nullable; two null titles count as equal here.
        if (title != other.title) return false
        if (coverPath != other.coverPath) return false
        if (categories != other.categories) return false
        if (announcers != other.announcers) return false
        if (finishStatus != other.finishStatus) return false
        if (tags != other.tags) return false
        if (desc != other.desc) return false
        if (albumSort != other.albumSort) return false

        return true
    }

}
