/*
 * Room table row holding one ad slot's settings, including whether it shows, its ad code, timing
 * limits and create/update timestamps.
 */
package com.melvalia.audio.database.entities

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity
class AdSettingEntity {
    var id: String = ""
    /**
     * The primary key is key, not id, so rows are unique per key and id may repeat.
     */
    @PrimaryKey // 每个广告位一条
    var key: String = ""
    var name: String = ""
    var psign: String = ""
    var show: Boolean = false // 是否显示广告
    var codeId: String = "" // 广告ID
    var adType: String = "default" // 广告类型
    var description: String = "" // 描述
    var freeTime: Long = 0L // 免费时长
    var rewardDuration: Long = 0L // 奖励时长
    var preloadInterval: Long = 0L // 预加载间隔
    var maxShowCount: Int = 0 // 最大显示数量

    // 显示间隔
    var showInterval: Long = 0L

    // 创建时间
    var createTime: Long = 0L

    // 更新时间
    var updateTime: Long = 0L
}
