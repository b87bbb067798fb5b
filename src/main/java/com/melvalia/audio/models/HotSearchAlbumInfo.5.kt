package com.melvalia.audio.models

class HotSearchAlbumInfo {

    var id: String = ""

    /**
     * 专辑标题
     */
    var title: String = ""

    /**
     * 封面地址
     */
    var coverPath: String = ""

    /**
     * 专辑的分类
     */
    var categories: String = ""

    /**
     * 主播名称
     */
    var announcers: String = ""

    /**
     * 专辑是否已完结
     */
    var finishStatus: Int = 0

    /**
     * 标签
     */
    var tags: String = ""

    /**
     * 专辑描述
     */
    var desc: String = ""

    /**
     * 专辑排序
     */
    var sort: Int = 0

    /**
     * 专辑更新时间戳
     */
    var updateTime: Long = 0


    /**
     * Every field feeds the hash, so changing any var after an instance is stored in a hash set or
     * map key leaves it in the wrong bucket.
     */
    override fun hashCode(): Int {
        var result = id.hashCode()
        // Each step multiplies by 31 and adds the next field; Int overflow simply wraps.
        result = 31 * result + title.hashCode()
        result = 31 * result + coverPath.hashCode()
        result = 31 * result + categories.hashCode()
        result = 31 * result + announcers.hashCode()
        result = 31 * result + finishStatus.hashCode()
        result = 31 * result + tags.hashCode()
        result = 31 * result + desc.hashCode()
        result = 31 * result + sort.hashCode()
        result = 31 * result + updateTime.hashCode()
        return result
    }
}
