/*
 * Saves an album to the bookshelf. invoke copies the album detail fields into a BookshelfEntity
 * and adds the latest play progress when one exists. It then stamps the collect time, flags the
 * activity as collected, and adds the entity through DbContext.
 */
package com.melvalia.audio.view.album

import com.melvalia.audio.database.DbContext
import com.melvalia.audio.database.entities.BookshelfEntity
import com.melvalia.audio.models.AlbumDetailInfo

/**
 * 收藏专辑：根据专辑详情和最近播放进度生成书架条目并写入数据库
 **/
internal class AddToBookshelf(private val albumDetailInfo: AlbumDetailInfo, private val activity: AlbumDetailActivity) {

    /**
     * Suspends, so it must run in a coroutine; call it as AddToBookshelf(info, activity)().
     */
    suspend operator fun invoke() {
        // Only the first announcer and category are kept; an empty list leaves both id and name
        // null.
        val announcer = albumDetailInfo.announcers.firstOrNull()
        val category = albumDetailInfo.categories.firstOrNull()
        val latest = DbContext.current.playProgress().latest(albumDetailInfo.id)
        val latestTrackTime = albumDetailInfo.latestTrackTime

        val entity = BookshelfEntity()
        entity.albumId = albumDetailInfo.id
        entity.finishStatus = albumDetailInfo.finishStatus
        entity.latestTrackId = albumDetailInfo.latestTrackId
        entity.latestTrackTitle = albumDetailInfo.latestTrackTitle
        entity.coverPath = albumDetailInfo.coverPath
        entity.trackCount = albumDetailInfo.trackCount
        entity.title = albumDetailInfo.title
        entity.categoryId = category?.id
        entity.category = category?.categoryName
        entity.announcerId = announcer?.id
        entity.announcer = announcer?.announcerName
        // 没有更新时间或播放进度时保留条目的默认值
        if (latestTrackTime != null) {
            entity.lastUpdateTime = latestTrackTime
        }
        if (latest != null) {
            entity.trackIndex = latest.trackIndex
            entity.lastReadTime = latest.time
        }
        entity.collectTime = System.currentTimeMillis()

        // The flag is set before the add, so it is already true if the add throws.
        activity.collect = true
        DbContext.current.bookshelf().add(entity)
    }
}
