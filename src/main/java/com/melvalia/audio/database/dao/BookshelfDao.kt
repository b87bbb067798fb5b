/*
 * Room access to bookshelf rows keyed by albumId. The sync queries pick rows flagged for removal
 * (dataState = -1) and rows collected or read after their lastSyncTime. Other queries list rows
 * newest-first by collect, read or update time, in full or one page at a time, and look up or
 * delete a single row.
 */
package com.melvalia.audio.database.dao

import androidx.room.Dao
import androidx.room.Query
import com.melvalia.audio.database.entities.BookshelfEntity

@Dao
interface BookshelfDao : BaseDao<BookshelfEntity> {

    // 标记为待删除（dataState = -1）的条目
    @Query("SELECT * FROM BookshelfEntity WHERE dataState = -1")
    fun listByNeedRemove(): List<BookshelfEntity>

    // 收藏或阅读晚于上次同步的条目
    @Query("SELECT * FROM BookshelfEntity WHERE dataState != -1 AND (lastSyncTime < collectTime OR lastSyncTime < lastReadTime)")
    fun listByNeedSync(): List<BookshelfEntity>

    /**
     * Returns every row unpaged; rows with equal collectTime come back in no fixed order.
     */
    @Query("SELECT * FROM BookshelfEntity ORDER BY collectTime DESC")
    fun listByLatestCollect(): List<BookshelfEntity>

    @Query("SELECT * FROM BookshelfEntity ORDER BY lastReadTime DESC")
    fun listByLatestRead(): List<BookshelfEntity>

    @Query("SELECT * FROM BookshelfEntity ORDER BY lastUpdateTime DESC")
    fun listByLatestUpdate(): List<BookshelfEntity>


    /**
     * Returns null when no row has this albumId.
     */
    @Query("SELECT * FROM BookshelfEntity WHERE albumId = :albumId")
    fun get(albumId: String): BookshelfEntity?

    @Query("SELECT * FROM BookshelfEntity ORDER BY collectTime DESC LIMIT :pageSize OFFSET (:page - 1) * :pageSize")
    fun pageByLatestCollect(page: Int = 1, pageSize: Int = 15): List<BookshelfEntity>

    /**
     * Pages count from 1: the offset is (page - 1) * pageSize, so page 2 with the default size of
     * 15 skips 15 rows and returns rows 16 to 30.
     */
    @Query("SELECT * FROM BookshelfEntity ORDER BY lastReadTime DESC LIMIT :pageSize OFFSET (:page - 1) * :pageSize")
    fun pageByLatestRead(page: Int = 1, pageSize: Int = 15): List<BookshelfEntity>

    @Query("SELECT * FROM BookshelfEntity ORDER BY lastUpdateTime DESC LIMIT :pageSize OFFSET (:page - 1) * :pageSize")
    fun pageByLatestUpdate(page: Int = 1, pageSize: Int = 15): List<BookshelfEntity>

    /**
     * Deletes the row outright rather than setting dataState to -1; an unknown albumId deletes
     * nothing.
     */
    @Query("DELETE FROM BookshelfEntity WHERE albumId = :albumId")
    fun remove(albumId: String)
}
