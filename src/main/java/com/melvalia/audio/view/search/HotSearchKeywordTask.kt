/*
 * Fills the search box with a hot keyword's text and runs the album search on the given activity.
 */
package com.melvalia.audio.view.search

import com.melvalia.audio.models.HotSearchKeywordInfo

internal class HotSearchKeywordTask(
    val activity: SearchActivity,
    val hotSearchKeywordInfo: HotSearchKeywordInfo)
{
    suspend operator fun invoke(){
        // The flag is set before the text changes and is cleared only after searchAlbum returns.
        activity.searchKeyword = true
        activity.bd.etKeyword.setText(hotSearchKeywordInfo.keyword)
        activity.searchAlbum()
        activity.searchKeyword = false
    }
}
