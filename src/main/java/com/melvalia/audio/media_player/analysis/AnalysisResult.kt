/*
 * Carries a URL, optional request headers and a success flag that starts false.
 */
package com.melvalia.audio.media_player.analysis

class AnalysisResult{
    var url: String? = null
    var headers: Map<String, String>? = null

    var success: Boolean = false
}
