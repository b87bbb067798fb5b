/*
 * Per-album play history: look up or delete by albumId, and page over all rows, over a closed time
 * range, or over everything up to a given time.
 */
package com.melvalia.audio.database.dao

import androidx.room.Dao
import androidx.room.Query
import com.melvalia.audio.database.entities.PlayHistoryEntity

// 播放历史，按收听时间倒序分页（页码从 1 开始）
@Dao
interface PlayHistoryDao : BaseDao<PlayHistoryEntity> {

    @Query("SELECT * FROM PlayHistoryEntity WHERE albumId = :albumId")
    fun album(albumId: String): PlayHistoryEntity?

    @Query("DELETE FROM PlayHistoryEntity WHERE albumId = :albumId")
    fun remove(albumId: String)

    /**
     * Example: page 3 with pageSize 20 skips (3 − 1) × 20 = 40 rows and returns rows 41 to 60.
     */
    @Query("SELECT * FROM PlayHistoryEntity ORDER BY time DESC LIMIT :pageSize OFFSET (:page - 1) * :pageSize")
    fun pageByAll(page: Int, pageSize: Int): List<PlayHistoryEntity>

    /**
     * BETWEEN includes both start and end.
     */
    @Query("SELECT * FROM PlayHistoryEntity WHERE time BETWEEN :start AND :end ORDER BY time DESC LIMIT :pageSize OFFSET (:page - 1) * :pageSize")
    fun pageByTimeFilter(start: Long, end: Long, page: Int, pageSize: Int): List<PlayHistoryEntity>

    /**
     * Has no lower bound, so every entry at or before end qualifies.
     */
    @Query("SELECT * FROM PlayHistoryEntity WHERE time <= :end ORDER BY time DESC LIMIT :pageSize OFFSET (:page - 1) * :pageSize")
    fun pageByTimeBefore(end: Long, page: Int, pageSize: Int): List<PlayHistoryEntity>
}
