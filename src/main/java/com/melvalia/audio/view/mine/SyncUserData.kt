/*
 * Saves the signed-in user's info locally, then downloads that user's bookshelf and play history
 * and adds each entry to the local database. Both requests run one after the other inside a single
 * suspend call. Each record's content field is a JSON string that the shared Gson instance parses
 * into the matching entity.
 */
package com.melvalia.audio.view.mine

import com.melvalia.audio.api.ApiManager
import com.melvalia.audio.core.net.successWithData
import com.melvalia.audio.core.utils.TextUtils
import com.melvalia.audio.database.DbContext
import com.melvalia.audio.database.entities.BookshelfEntity
import com.melvalia.audio.database.entities.PlayHistoryEntity
import com.melvalia.audio.models.GetUserDataReq
import com.melvalia.audio.models.UserDataType
import com.melvalia.audio.models.UserInfo
import com.melvalia.audio.user.UserManager

internal class SyncUserData(private val body: UserInfo) {
    suspend operator fun invoke() {
        // The user is saved before any request, so it stays saved even if a download throws.
        UserManager.save(body)

        // 下载用户的书架
        var req = GetUserDataReq()
        req.userId = body.id
        req.type = UserDataType.BOOKSHELF
        val response = ApiManager.user.getUserData(req)

        // If this check fails, no bookshelf entries are stored, but the history request still
        // runs.
        if (response.successWithData()) {
            val list = response.body!!.data!!
            list.forEach {
                val bookshelfEntity = TextUtils.gson.fromJson(it.content, BookshelfEntity::class.java)
                DbContext.current.bookshelf().add(bookshelfEntity)
            }
        }

        // 下载用户的播放历史
        req = GetUserDataReq()
        req.userId = body.id
        req.type = UserDataType.HISTORY
        // Only the history request sets a page size; the bookshelf request uses the default from
        // GetUserDataReq.
        req.size = 20
        val responseHistory = ApiManager.user.getUserData(req)
        if (responseHistory.successWithData()) {
            val historyList = responseHistory.body!!.data!!
            historyList.forEach {
                val playHistoryEntity =
                    TextUtils.gson.fromJson(it.content, PlayHistoryEntity::class.java)
                DbContext.current.playHistory().add(playHistoryEntity)
            }
        }
    }
}
