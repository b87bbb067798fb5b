package com.melvalia.audio.models

// This file shows one part of the HotSearchAlbumInfo class. The other parts hold its remaining members.
// The members this part uses, declared elsewhere in the class:
//   constructor(id: String, title: String, coverPath: String, categories: String, announcers: String, finishStatus: Int, tags: String, desc: String, sort: Int, updateTime: Long)
class HotSearchAlbumInfo {

    /**
     * All arguments are required and the receiver's values are never read, so callers must pass
     * even the unchanged fields.
     */
    fun copy(
        id: String,
        title: String,
        coverPath: String,
        categories: String,
        announcers: String,
        finishStatus: Int,
        tags: String,
        desc: String,
        sort: Int,
        updateTime: Long
    ): HotSearchAlbumInfo {
        // Arguments are passed by position, so swapping two String fields would still compile.
        return HotSearchAlbumInfo(
            id, title, coverPath, categories, announcers, finishStatus, tags,
            desc, sort, updateTime
        )
    }
}
