/*
 * Turns an AlbumTrackAnalysisInfo into an AnalysisResult without reading the input.
 */
package com.melvalia.audio.media_player.analysis

import com.melvalia.audio.models.AlbumTrackAnalysisInfo

object SelfAnalysisUtil {

    /**
     * JvmStatic lets Java call test() on the class directly.
     */
    @JvmStatic
    fun test(): Long {
        return 0L
    }

    fun analysis(analysisInfo: AlbumTrackAnalysisInfo): AnalysisResult {
        return AnalysisResult()
    }
}
