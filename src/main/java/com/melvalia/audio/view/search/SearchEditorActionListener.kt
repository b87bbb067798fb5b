/*
 * Forwards editor actions from a text field to the search activity.
 */
package com.melvalia.audio.view.search

import android.view.KeyEvent
import android.widget.TextView

class SearchEditorActionListener(
    val activity: SearchActivity,
) : TextView.OnEditorActionListener {
    public override fun onEditorAction(
        v: TextView?,
        actionId: Int,
        event: KeyEvent?,
    ): Boolean {
        // The activity's result becomes this listener's result, so the activity decides whether
        // the action counts as consumed.
        return activity.handleEditorAction(v, actionId, event)
    }
}
