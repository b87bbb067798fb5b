package com.melvalia.audio.view.search

import com.melvalia.audio.database.entities.SearchHistoryEntity

// Matches history entries whose keyword equals the one being saved
internal class SaveSearchHistoryFilter(private val keyword: String): (SearchHistoryEntity) -> Boolean {
    override fun invoke(history: SearchHistoryEntity): Boolean {
        // Comparison is exact and case-sensitive, so differently cased keywords never match.
        return history.keyword == keyword
    }
}
