/*
 * Search history: list the rows newest first, delete one entity matched by its primary key, or
 * clear every row.
 */
package com.melvalia.audio.database.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Query
import com.melvalia.audio.database.entities.SearchHistoryEntity

@Dao
interface SearchHistoryDao : BaseDao<SearchHistoryEntity> {
    // 最新的在前
    @Query("SELECT * FROM SearchHistoryEntity ORDER BY time DESC")
    fun list(): List<SearchHistoryEntity>

    @Delete
    fun remove(entity: SearchHistoryEntity)

    @Query("DELETE FROM SearchHistoryEntity")
    fun clear()
}
