/*
 * Shows a loaded feed ad in the track player's ad container and swaps visibility between the cover
 * image and that container as the ad appears and closes.
 */
package com.melvalia.audio.view.player

import androidx.core.view.isGone
import androidx.core.view.isVisible
import com.melvalia.audio.ad.loader.FeedAdLoader
import com.melvalia.audio.ad.loader.FlowAdListener
import com.melvalia.audio.ad.loader.FlowAdLoadListener

class LoadFeedAdListener(
    private val feedAdLoader: FeedAdLoader,
    private val activity: TrackPlayerActivity
) :FlowAdLoadListener {
    override fun onAdLoad() {
        val container = activity.bd.lyAdContainer
        // The cover and ad container are toggled in opposite directions, so only one of them is
        // visible at a time.
        feedAdLoader.show(activity, container, object: FlowAdListener {
            override fun onAdShow() {
                activity.bd.ivCover.isGone = true
                activity.bd.lyAdContainer.isVisible = true
            }

            // Restoring the cover keeps the player area from staying blank after the ad is
            // dismissed.
            override fun onAdClose() {
                activity.bd.ivCover.isVisible = true
                activity.bd.lyAdContainer.isGone = true
            }

        })
    }

    /**
     * A repeated load or a failed load leaves the current cover and ad visibility unchanged.
     */
    override fun onRepeatedLoad() {

    }

    override fun onLoadFail(code: Int, msg: String) {

    }
}
