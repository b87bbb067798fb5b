/*
 * Returns search history entries read through the current database context.
 */
package com.melvalia.audio.view.search

import com.melvalia.audio.database.DbContext
import com.melvalia.audio.database.entities.SearchHistoryEntity

fun searchHistoryList(): List<SearchHistoryEntity> {
    // The context is looked up anew on every call.
    return DbContext.current
        .searchHistory()
        .list()
}
