package com.melvalia.audio.models

data class HotSearchAlbumInfo(
    var id: String,
    var title: String,
    var coverPath: String,
    var categories: String,
    var announcers: String,
    var finishStatus: Int,
    var tags: String,
    var desc: String,
    var sort: Int,
    var updateTime: Long,
) {
    /**
     * Replaces the generated toString, so a newly added property appears here only if added by
     * hand.
     */
    override fun toString(): String {
        return "HotSearchAlbumInfo(id=$id, title=$title, coverPath=$coverPath, categories=$categories, " +
                "announcers=$announcers, finishStatus=$finishStatus, tags=$tags, desc=$desc, sort=$sort, " +
                "updateTime=$updateTime)"
    }
}
