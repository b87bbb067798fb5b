/*
 * Looks up the bookshelf entry for one fixed album id through the current database context.
 */
package com.melvalia.audio.view.player

import com.melvalia.audio.database.DbContext
import com.melvalia.audio.database.entities.BookshelfEntity

internal class BookshelfEntityLoader(
    private val albumId: String
) {
    suspend fun load(): BookshelfEntity? {
        // The context is read at each call, not captured when the loader is built.
        return DbContext.current.bookshelf().get(albumId)
    }
}
