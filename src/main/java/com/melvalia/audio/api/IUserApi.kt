/*
 * Account, feedback, album-request and cloud-data calls on the user service. Calls that only
 * confirm success return ResponseInfo, and calls that carry data return Response. UserDataInfo is
 * the element type of getUserData. POST bodies are sent as JSON.
 */
package com.melvalia.audio.api

import com.melvalia.audio.core.net.Response
import com.melvalia.audio.core.net.ResponseInfo
import com.melvalia.audio.models.EditUserInfoReq
import com.melvalia.audio.models.FeedbackReq
import com.melvalia.audio.models.GetUserDataReq
import com.melvalia.audio.models.LoginAccountReq
import com.melvalia.audio.models.PleaseAlbumReq
import com.melvalia.audio.models.RegisterAccountReq
import com.melvalia.audio.models.UserInfo
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST

/** 用户接口；当前用户由请求头 userId 识别 */
interface IUserApi {
    @POST("account/register")
    suspend fun register(@Body req: RegisterAccountReq): ResponseInfo

    /**
     * Both logins send the same LoginAccountReq; only the path differs.
     */
    @POST("account/login-email")
    suspend fun loginByEmail(@Body req: LoginAccountReq): Response<UserInfo>

    @POST("account/login-phone")
    suspend fun loginByPhone(@Body req: LoginAccountReq): Response<UserInfo>

    /**
     * Takes no arguments, so the account returned depends on UserManager.userId at the moment the
     * request is sent.
     */
    @GET("account/info")
    suspend fun getUserInfo(): Response<UserInfo>

    @POST("account/edit")
    suspend fun changeUserInfo(@Body req: EditUserInfoReq): ResponseInfo

    @POST("feedback/submit")
    suspend fun submitFeedback(@Body req: FeedbackReq): ResponseInfo

    @POST("please-album/submit")
    suspend fun submitPleaseAlbum(@Body req: PleaseAlbumReq): ResponseInfo

    /**
     * Each returned item carries a type and a JSON content string that the caller must parse
     * itself.
     */
    @POST("data/list")
    suspend fun getUserData(@Body req: GetUserDataReq): Response<List<UserDataInfo>>
}

/** 云端保存的一条用户数据，content 是实体的 JSON */
data class UserDataInfo(
    var dataId: String = "",
    var type: String = "",
    var content: String = ""
)
