/*
 * Builds a bookshelf record for an album from its detail info and its latest saved play progress,
 * marks the player activity as collected, then adds the record through DbContext.current's
 * bookshelf access.
 */
package com.melvalia.audio.view.player

import com.melvalia.audio.database.DbContext
import com.melvalia.audio.database.entities.BookshelfEntity
import com.melvalia.audio.models.AlbumDetailInfo

suspend fun saveAlbumToBookshelf(
    albumDetailInfo: AlbumDetailInfo,
    activity: TrackPlayerActivity) {
    val entity = BookshelfEntity()
    // When latest returns null for this album id, trackIndex and lastReadTime keep the entity's
    // default values.
    val playProgress = DbContext.current.playProgress().latest(albumDetailInfo.id)
    // Only the first category and first announcer are stored, and an empty list leaves their name
    // and id fields null.
    val category = albumDetailInfo.categories.firstOrNull()
    val announcer = albumDetailInfo.announcers.firstOrNull()
    if (playProgress != null) {
        entity.trackIndex = playProgress.trackIndex
        entity.lastReadTime = playProgress.time
    }
    entity.collectTime = System.currentTimeMillis()
    // The activity flag is set before the database add runs.
    activity.collect = true

    entity.category = category?.categoryName
    entity.categoryId = category?.id
    entity.announcerId = announcer?.id
    entity.announcer = announcer?.announcerName
    entity.trackCount = albumDetailInfo.trackCount
    entity.albumId = albumDetailInfo.id
    entity.finishStatus = albumDetailInfo.finishStatus
    entity.latestTrackId = albumDetailInfo.latestTrackId
    entity.latestTrackTitle = albumDetailInfo.latestTrackTitle
    // lastUpdateTime is only overwritten when the album reports a latest track time.
    albumDetailInfo.latestTrackTime?.let { entity.lastUpdateTime = it }
    entity.coverPath = albumDetailInfo.coverPath
    entity.title = albumDetailInfo.title

    DbContext.current.bookshelf().add(entity)


}
