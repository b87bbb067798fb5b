package com.melvalia.audio.view.mine

import com.melvalia.audio.api.ApiManager
import com.melvalia.audio.core.net.ResponseInfo
import com.melvalia.audio.models.FeedbackReq

/** Request block run by FeedbackActivity.submit to send the feedback to the user API. */
internal class SubmitFeedbackCall(
    private val req: FeedbackReq
){
    /**
     * Operator form lets callers write call(); it suspends until the user API replies.
     */
    suspend operator fun invoke(): ResponseInfo{
        return ApiManager.user.submitFeedback(req)
    }
}
