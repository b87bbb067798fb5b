/*
 * Holds one search-associate request and sends it through the shared search API whenever the
 * object is called.
 */
package com.melvalia.audio.view.search

import com.melvalia.audio.api.ApiManager
import com.melvalia.audio.core.net.Response
import com.melvalia.audio.models.AssociateInfo
import com.melvalia.audio.models.SearchAssociateReq

internal class SearchAssociateQuery(private val req: SearchAssociateReq) {
    /**
     * Each call repeats the same stored request and returns the associates list inside a Response.
     */
    suspend operator fun invoke(): Response<List<AssociateInfo>> = ApiManager.search.querySearchAssociates(req)
}
