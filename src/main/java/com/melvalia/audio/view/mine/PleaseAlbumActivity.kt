/*
 * Collects an album request from four trimmed text fields and submits it. The submit button
 * launches submitAlbumRequest, which calls submit. A blank title stops with a tip before any
 * request; otherwise the loading view stays up during the IO call, and success closes the screen.
 */
package com.melvalia.audio.view.mine

import android.view.View
import com.melvalia.audio.core.ext.click
import com.melvalia.audio.core.net.success
import com.melvalia.audio.databinding.ActivityPleaseAlbumBinding
import com.melvalia.audio.models.PleaseAlbumReq
import com.melvalia.audio.view.DialogUtils
import com.melvalia.audio.view.core.BaseActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.launch

/** 求书：书名、主播、平台、补充说明 */
class PleaseAlbumActivity : BaseActivity<ActivityPleaseAlbumBinding>() {

    override fun initView() {
        bd.appBack.click { finish() }
        bd.btnSubmit.click {
            CoroutineScope(Dispatchers.Main).launch { submitAlbumRequest(this@PleaseAlbumActivity) }
        }
    }

    internal suspend fun submit() {
        val req = PleaseAlbumReq()
        req.albumTitle = bd.etAlbumTitle.text.toString().trim()
        // The check comes after trim, so a title of only spaces counts as empty; the other three
        // fields may stay empty.
        if (req.albumTitle.isEmpty()) {
            DialogUtils.tip("书名不能为空！")
            return
        }
        req.announcer = bd.etAnnouncer.text.toString().trim()
        req.platform = bd.etPlatform.text.toString().trim()
        req.content = bd.etContent.text.toString().trim()
        bd.loading.visibility = View.VISIBLE
        val resp = try {
            CoroutineScope(Dispatchers.IO).async { PleaseAlbumSubmitResp(req)(this) }.await()
        } catch (e: Exception) {
            // Exceptions become null, so they fall into the failure tip with its fallback text.
            null
        }
        bd.loading.visibility = View.GONE
        if (resp.success()) {
            DialogUtils.tip("求书已提交，我们会尽快安排！")
            finish()
        } else {
            DialogUtils.tip(resp?.message ?: "提交失败！")
        }
    }
}
