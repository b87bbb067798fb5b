/*
 * Reads every stored ad slot row, whether shown or not; AdSetting.load filters them by show.
 */
package com.melvalia.audio.database.dao

import androidx.room.Dao
import androidx.room.Query
import com.melvalia.audio.database.entities.AdSettingEntity

@Dao
interface AdSettingDao : BaseDao<AdSettingEntity> {
    @Query("SELECT * FROM AdSettingEntity")
    fun list(): List<AdSettingEntity>
}
