package com.melvalia.audio.view.search

import com.melvalia.audio.database.entities.SearchHistoryEntity

internal suspend fun SearchActivity.searchByHistoryKeyword(searchHistoryEntity: SearchHistoryEntity) {
    // Flag is false only while setText runs; searchAlbum then runs explicitly.
    searchKeyword = false
    bd.etKeyword.setText(searchHistoryEntity.keyword)
    searchKeyword = true
    searchAlbum()
}
