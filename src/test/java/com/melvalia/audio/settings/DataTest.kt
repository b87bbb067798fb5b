/*
 * Checks two storage layers directly, without any screen: AppSettings entries stored by type and
 * key with typed values, and the bookshelf DAO's three paged orderings. Each test writes a few
 * rows and reads them back, so the expected lists follow from the values written.
 */
package com.melvalia.audio.settings

import com.melvalia.audio.database.DbContext
import com.melvalia.audio.database.entities.BookshelfEntity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DataTest {
    @Test
    fun settingsRoundTripByTypeAndKey() {
        // Three value types go under type T, and OTHER gets a setting with the same flag key to
        // show that types keep their keys apart.
        AppSettings.createSetting("T", "name", "").save("小满")
        AppSettings.createSetting("T", "time", 0L).save(42L)
        AppSettings.createSetting("T", "flag", false).save(true)
        AppSettings.createSetting("OTHER", "flag", false).save(false)
        // Keying by settingKey would collapse a second row with the same key, and the key set
        // check requires exactly three.
        val stored = AppSettings.getList("T").associateBy { it.settingKey }
        assertEquals(setOf("name", "time", "flag"), stored.keys)
        assertEquals("小满", AppSettings.getValue<String>(stored["name"]!!))
        assertEquals(42L, AppSettings.getValue<Long>(stored["time"]!!))
        assertEquals(true, AppSettings.getValue<Boolean>(stored["flag"]!!))
        // OTHER's flag stays false even though T's flag with the same key is true.
        assertEquals(false, AppSettings.getValue<Boolean>(AppSettings.getList("OTHER").single()))
    }

    @Test
    fun bookshelfPagesByCollectReadAndUpdateOrder() {
        val dao = DbContext.current.bookshelf()
        // collect, read and update orders all differ
        listOf(Triple("a", 3L, 1L), Triple("b", 2L, 3L), Triple("c", 1L, 2L)).forEachIndexed { i, (id, read, update) ->
            dao.add(BookshelfEntity().apply { albumId = id; collectTime = i + 1L; lastReadTime = read; lastUpdateTime = update })
        }
        // Collect times are a=1, b=2, c=3, and pages are 1-based, so page 1 of size 2 holds the
        // two latest, c then b, and page 2 holds a.
        assertEquals(listOf("c", "b"), dao.pageByLatestCollect(1, 2).map { it.albumId })
        assertEquals(listOf("a"), dao.pageByLatestCollect(2, 2).map { it.albumId })
        // Read times a=3, b=2, c=1 give a, b, c, newest first; a page size of 15 fits all three.
        assertEquals(listOf("a", "b", "c"), dao.pageByLatestRead(1, 15).map { it.albumId })
        // Update times a=1, b=3, c=2 give b, c, a.
        assertEquals(listOf("b", "c", "a"), dao.pageByLatestUpdate(1, 15).map { it.albumId })
    }
}
