/*
 * Maps an AlbumTrackAnalysisInfo to an AnalysisResult, keeping one OkHttpClient and one Gson
 * instance for the object's lifetime.
 */
package com.melvalia.audio.media_player.analysis

import com.melvalia.audio.models.AlbumTrackAnalysisInfo
import com.google.gson.Gson
import okhttp3.OkHttpClient

internal object LanrenAnalysisUtil {

    private var _client: OkHttpClient? = null
    /**
     * The block runs on first access only, because the lazy delegate is synchronized by default.
     */
    private val client by lazy {
        if (_client == null) {
            synchronized(LanrenAnalysisUtil) {
                _client = OkHttpClient.Builder().build()
            }
        }
        _client!!
    }
    private val gson = Gson()

    /**
     * Returns a new result with success false and url and headers null.
     */
    fun analysis(analysisInfo: AlbumTrackAnalysisInfo): AnalysisResult {
        return AnalysisResult()
    }
}
