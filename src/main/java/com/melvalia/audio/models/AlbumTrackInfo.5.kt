package com.melvalia.audio.models

data class AlbumTrackInfo(
    /**
     * 乐曲名称
     */
    val title: String,

    /**
     * 专辑ID
     */
    val albumId: String,

    /**
     * 封面路径
     */
    val coverPath: String,

    /**
     * 排序
     */
    val sort: Int
    ) {
    /**
     * 乐曲ID
     */
    private var id: String = ""

    /**
     * 乐曲发布时间
     */
    private var publishTime: Long? = null

    private var isPlaying: Boolean = false
    private var isCurrent: Boolean = false

    // Flags contribute 1 or 0 rather than Boolean.hashCode()
    override fun hashCode(): Int {
        var result = id.hashCode()
        // Int arithmetic wraps on overflow, so the running result may turn negative without error.
        result = 31 * result + title.hashCode()
        result = 31 * result + albumId.hashCode()
        // A null publishTime contributes 0, because Kotlin's nullable hashCode() returns 0 for
        // null.
        result = 31 * result + publishTime.hashCode()
        result = 31 * result + sort
        result = 31 * result + coverPath.hashCode()
        result = 31 * result + (if (isPlaying) 1 else 0)
        result = 31 * result + (if (isCurrent) 1 else 0)
        return result
    }
}
