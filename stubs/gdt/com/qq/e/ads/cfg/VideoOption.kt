// Plain stand-in for the GDT ad SDK's VideoOption: holds the options the app sets, nothing more.
package com.qq.e.ads.cfg

class VideoOption private constructor(val autoPlayMuted: Boolean, val autoPlayPolicy: Int) {
    class Builder {
        private var autoPlayMuted = true
        private var autoPlayPolicy = 0
        fun setAutoPlayMuted(muted: Boolean) = apply { autoPlayMuted = muted }
        fun setAutoPlayPolicy(policy: Int) = apply { autoPlayPolicy = policy }
        fun build() = VideoOption(autoPlayMuted, autoPlayPolicy)
    }
}
