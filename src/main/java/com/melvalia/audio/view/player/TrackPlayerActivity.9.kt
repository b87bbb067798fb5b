package com.melvalia.audio.view.player

import com.melvalia.audio.databinding.ActivityTrackPlayerBinding
import com.melvalia.audio.view.core.BaseActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class TrackPlayerActivity : BaseActivity<ActivityTrackPlayerBinding>() {

    override fun initData() {
        /**
         * 异步加载是否收藏标记
         * 主线程中加载
         */
        CoroutineScope(Dispatchers.Main).launch {
            // Runs only after initData returns, because Dispatchers.Main posts the launch, so
            // loadDataFromManager runs first.
            loadCollectFlag()
        }
        // 从Manager中加载数据
        loadDataFromManager()
    }

}
