package com.melvalia.audio.view.player

import com.melvalia.audio.R
import com.melvalia.audio.databinding.ActivityTrackPlayerBinding
import com.melvalia.audio.view.core.BaseActivity

class TrackPlayerActivity: BaseActivity<ActivityTrackPlayerBinding>() {

    private var isCollect = false // 当前页面是否被收藏
    /**
     * 刷新收藏图标
     */
    private fun displayCollectFlag() {
        // Icon and label always change together; call this after every change to isCollect, since
        // nothing else refreshes them.
        if (isCollect) {
            bd.ivBookShelf.setImageResource(R.drawable.ic_player_remove_bookshelf)
            bd.tvBookshelf.text = "已加书架"
        } else {
            bd.ivBookShelf.setImageResource(R.drawable.ic_player_add_bookshelf)
            bd.tvBookshelf.text = "加入书架"
        }
    }
}
