/*
 * Codes compared with TimePauseSetting.type: stop after a number of episodes or after elapsed
 * time.
 */
package com.melvalia.audio.media_player

/** 定时停止播放的方式：按集数或按时长 */
object TimePauseType {
    const val EPISODES = 1
    const val MINUTES = 2
}
