/*
 * Mutable data class for timed pause that keeps a separate value field beside setValue; it starts
 * disabled with every number at zero.
 */
package com.melvalia.audio.media_player

data class TimePauseSetting (
    var enable: Boolean = false,   //启用状态
    var type: Int = 0,             //类型
    var setValue: Long = 0L,       //设定值
    var value: Long = 0L
)
