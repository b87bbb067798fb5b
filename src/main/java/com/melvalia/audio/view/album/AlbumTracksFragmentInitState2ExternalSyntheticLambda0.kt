package com.melvalia.audio.view.album

import android.view.View

class `AlbumTracksFragment$initState$2$$ExternalSyntheticLambda0`(
    @JvmField val `f$0`: AlbumTracksFragment
) : View.OnClickListener {

    /**
     * Every click goes to the static handler along with the held fragment.
     */
    override fun onClick(view: View) {
        `AlbumTracksFragment$initState$2`.`$r8$lambda$eldrJy4a1N_Xi28bD4HFtWtpB3c`(this.`f$0`, view)
    }
}
