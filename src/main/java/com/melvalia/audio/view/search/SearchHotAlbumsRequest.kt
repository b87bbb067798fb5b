/*
 * Fetches the hot-search album list from the business API and returns that response as is.
 */
package com.melvalia.audio.view.search

import com.melvalia.audio.api.ApiManager
import com.melvalia.audio.core.net.Response
import com.melvalia.audio.models.HotSearchAlbumInfo

internal suspend fun loadHotSearchAlbumsResp(): Response<List<HotSearchAlbumInfo>> {
    return ApiManager.business.getHotSearchAlbums()
}
