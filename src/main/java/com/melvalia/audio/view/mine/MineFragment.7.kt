package com.melvalia.audio.view.mine

import android.view.View
import com.melvalia.audio.databinding.FragmentMineBinding
import com.melvalia.audio.view.core.BaseFragment

class MineFragment : BaseFragment<FragmentMineBinding>() {

    /**
     * Reads the pure mode and logout rows' current visibility, so call it after those rows are
     * set.
     */
    internal fun loadSettingGroups2() {
        // The second settings group is hidden only when both pure mode and logout are hidden
        if (bd.lyPureMode.visibility == View.GONE && bd.lyLogout.visibility == View.GONE) {
            bd.lySettingGroups2.visibility = View.GONE
        } else {
            bd.lySettingGroups2.visibility = View.VISIBLE
        }
        // The space is shown only when both pure mode and logout are visible
        if (bd.lyPureMode.visibility == View.VISIBLE && bd.lyLogout.visibility == View.VISIBLE) {
            bd.space.visibility = View.VISIBLE
        } else {
            // An INVISIBLE row hides the space but keeps the group shown.
            bd.space.visibility = View.GONE
        }
    }
}
