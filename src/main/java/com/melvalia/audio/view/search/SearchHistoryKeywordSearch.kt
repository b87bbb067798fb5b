package com.melvalia.audio.view.search

import com.melvalia.audio.database.entities.SearchHistoryEntity

internal suspend fun SearchActivity.searchByHistoryKeyword(searchHistoryEntity: SearchHistoryEntity) {
    // Flag is true only while setText runs, so the text watcher skips the associate query;
    // searchAlbum then runs explicitly.
    searchKeyword = true
    bd.etKeyword.setText(searchHistoryEntity.keyword)
    searchKeyword = false
    searchAlbum()
}
