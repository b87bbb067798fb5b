package com.melvalia.audio.models

class AlbumInfo(
        val id: String,
        val title: String,
        val coverPath: String,
        val categories: String,
        val announcers: String,
        val finishStatus: Int,
        val tags: String,
        val desc: String,
        var albumSort: Int,
        val albumEpisodeNum: Int)//专辑里面的分集数量
{
    /**
     * An empty tags string yields a list holding one empty string, not an empty list.
     */
    val tagList
        get() = tags.split(";")

    val announcerList
        get() = announcers.split(";")

    val allCategories
        get() = categories.split(";")

    /**
     * Combines every field except albumEpisodeNum; since albumSort is mutable, reassigning it
     * changes the hash.
     */
    override fun hashCode(): Int {
        var result = id.hashCode()
        result = 31 * result + title.hashCode()
        result = 31 * result + coverPath.hashCode()
        result = 31 * result + categories.hashCode()
        result = 31 * result + announcers.hashCode()
        result = 31 * result + finishStatus.hashCode()
        result = 31 * result + tags.hashCode()
        result = 31 * result + desc.hashCode()
        result = 31 * result + albumSort.hashCode()
        return result
    }
}
