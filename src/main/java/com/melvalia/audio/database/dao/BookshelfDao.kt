package com.melvalia.audio.database.dao

import com.melvalia.audio.database.entities.BookshelfEntity

interface BookshelfDao : BaseDao<BookshelfEntity> {

    fun listByNeedRemove(): List<BookshelfEntity>

    fun listByNeedSync(): List<BookshelfEntity>

    fun listByLatestCollect(): List<BookshelfEntity>

    fun listByLatestRead(): List<BookshelfEntity>

    fun listByLatestUpdate(): List<BookshelfEntity>


    /**
     * Nullable result: callers must handle a missing entry for albumId.
     */
    fun get(albumId: String): BookshelfEntity?

    fun pageByLatestCollect(page: Int = 1, pageSize: Int = 15): List<BookshelfEntity>

    /**
     * Paging defaults to page 1 with 15 entries per page.
     */
    fun pageByLatestRead(page: Int = 1, pageSize: Int = 15): List<BookshelfEntity>

    fun pageByLatestUpdate(page: Int = 1, pageSize: Int = 15): List<BookshelfEntity>

    fun remove(albumId: String)
}
