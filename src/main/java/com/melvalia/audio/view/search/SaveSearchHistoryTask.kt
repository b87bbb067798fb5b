package com.melvalia.audio.view.search

import com.melvalia.audio.database.DbContext
import com.melvalia.audio.database.entities.SearchHistoryEntity

internal class SaveSearchHistoryTask(private val history: SearchHistoryEntity) {
    suspend operator fun invoke() {
        DbContext.current.searchHistory().add(history)
        // This list shadows the constructor's history; below, history means the stored list.
        val history = DbContext.current.searchHistory().list()
        // Drop the last stored entry once more than five are kept
        if (history.size > 5) {
            // One removal per call keeps five only if no more than five were stored before.
            DbContext.current.searchHistory().remove(history.last())
        }
    }
}
