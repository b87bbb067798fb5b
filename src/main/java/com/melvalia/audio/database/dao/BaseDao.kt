/*
 * Shared writes for every DAO. add replaces the whole row when the key clashes, while upsert
 * inserts a new row or updates the existing one in place.
 */
package com.melvalia.audio.database.dao

import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Upsert

interface BaseDao<T> {
    // 插入，主键相同则替换
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun add(entity: T)

    @Upsert
    fun upsert(entity: T)
}
