package com.melvalia.audio.models

data class AlbumInfo(
    var id: String,
    var title: String,
    var coverPath: String,
    var categories: String,
    var announcers: String,
    var finishStatus: Int,
    var tags: String,
    var desc: String,
    var albumSort: Int,
) {
    /**
     * Overrides the generated toString, so any newly added property must be added here too.
     */
    override fun toString(): String {
        return "AlbumInfo(id=$id, title=$title, coverPath=$coverPath, categories=$categories, announcers=$announcers, finishStatus=$finishStatus, tags=$tags, desc=$desc, albumSort=$albumSort)"
    }
}
