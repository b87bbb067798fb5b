/*
 * Passes every view click on to the activity's onViewClick, along with the clicked view.
 */
package com.melvalia.audio.view.album

import android.view.View

class AlbumDetailClickListener(private val activity: AlbumDetailActivity): View.OnClickListener {
    override fun onClick(v: View) {
        activity.onViewClick(v)
    }
}
