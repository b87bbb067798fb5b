/*
 * Play progress store. latest picks the row with the largest time for an album, or null when the
 * album has none.
 */
package com.melvalia.audio.database.dao

import androidx.room.Dao
import androidx.room.Query
import com.melvalia.audio.database.entities.PlayProgressEntity

@Dao
interface PlayProgressDao : BaseDao<PlayProgressEntity> {
    // 专辑最近一次的播放进度
    @Query("SELECT * FROM PlayProgressEntity WHERE albumId = :albumId ORDER BY time DESC LIMIT 1")
    fun latest(albumId: String): PlayProgressEntity?
}
