package com.melvalia.audio.view.mine

// Coroutine body launched from initView: runs submit() and completes with Unit.
internal suspend fun FeedbackActivity.submitFeedback() {
    // Any exception thrown by submit() propagates to the launching coroutine.
    submit()
}
