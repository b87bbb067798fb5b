/*
 * Forwards every key event from a dialog to TrackPlayerRewardAdDialog.handleDialogKey, whose
 * result tells the dialog whether the key was consumed.
 */
package com.melvalia.audio.view.player

import android.content.DialogInterface
import android.view.KeyEvent

class TrackPlayerRewardAdDialogKeyListener : DialogInterface.OnKeyListener {
    override fun onKey(di: DialogInterface?, i: Int, event: KeyEvent?): Boolean =
        TrackPlayerRewardAdDialog.handleDialogKey(di, i, event)
}
