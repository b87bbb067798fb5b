/*
 * Queries on app setting rows. key returns one row or null whatever its type, and list returns
 * every row of one type, as AdSetting.load uses it with AD_SETTING.
 */
package com.melvalia.audio.database.dao

import androidx.room.Dao
import androidx.room.Query
import com.melvalia.audio.settings.AppSettingEntity

@Dao
interface AppSettingDao : BaseDao<AppSettingEntity> {
    @Query("SELECT * FROM AppSettingEntity WHERE settingKey = :key LIMIT 1")
    fun key(key: String): AppSettingEntity?

    @Query("SELECT * FROM AppSettingEntity WHERE type = :type")
    fun list(type: String): List<AppSettingEntity>
}
