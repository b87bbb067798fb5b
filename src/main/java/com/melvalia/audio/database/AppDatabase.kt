/*
 * Room database stored in the file audio.db, holding six entity tables with one DAO accessor for
 * each. build uses the application context, so the database never holds an Activity, and it allows
 * queries on the main thread. The schema is version 1 with no migrations and exportSchema off, so
 * changing an entity means raising the version and supplying a migration, or Room fails when
 * opening the database.
 */
package com.melvalia.audio.database

import android.content.Context
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import com.melvalia.audio.database.dao.AdSettingDao
import com.melvalia.audio.database.dao.AppSettingDao
import com.melvalia.audio.database.dao.BookshelfDao
import com.melvalia.audio.database.dao.PlayHistoryDao
import com.melvalia.audio.database.dao.PlayProgressDao
import com.melvalia.audio.database.dao.SearchHistoryDao
import com.melvalia.audio.database.entities.AdSettingEntity
import com.melvalia.audio.database.entities.BookshelfEntity
import com.melvalia.audio.database.entities.PlayHistoryEntity
import com.melvalia.audio.database.entities.PlayProgressEntity
import com.melvalia.audio.database.entities.SearchHistoryEntity
import com.melvalia.audio.settings.AppSettingEntity

@Database(
    entities = [BookshelfEntity::class, PlayHistoryEntity::class, PlayProgressEntity::class,
        SearchHistoryEntity::class, AppSettingEntity::class, AdSettingEntity::class],
    version = 1,
    exportSchema = false
)
abstract class AppDatabase : RoomDatabase() {
    abstract fun bookshelf(): BookshelfDao
    abstract fun playHistory(): PlayHistoryDao
    abstract fun playProgress(): PlayProgressDao
    abstract fun searchHistory(): SearchHistoryDao
    abstract fun appSetting(): AppSettingDao
    abstract fun adSetting(): AdSettingDao

    companion object {
        /**
         * Each call opens a new database instance; DbContext.init calls it once and keeps the
         * result.
         */
        fun build(context: Context): AppDatabase =
            Room.databaseBuilder(context.applicationContext, AppDatabase::class.java, "audio.db")
                // settings (addresses, user, ads) are read synchronously at start
                .allowMainThreadQueries().build()
    }
}
