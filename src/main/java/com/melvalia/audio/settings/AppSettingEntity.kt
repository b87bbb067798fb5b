/*
 * Room entity holding one setting row, keyed by type plus settingKey, with a string value and
 * separate typed value columns.
 */
package com.melvalia.audio.settings

import androidx.room.Entity

// 同一类型下按 key 唯一
@Entity(primaryKeys = ["type", "settingKey"])
class AppSettingEntity {
        var settingKey: String 
        var type: String 
        var name: String 
        var desc: String 
        var time: Long 
        var userId: String 
        var value: String 

        /**
         * These typed columns default to false or zero and are set apart from value; nothing here
         * keeps them in step.
         */
        var valueBoolean: Boolean = false
        var valueFloat: Float = 0F
        var valueDouble: Double = 0.0
        var valueLong: Long = 0
        var valueInt: Int = 0

        init {
            this.settingKey = ""
            this.type = ""
            this.name = ""
            this.desc = ""
            // New instances get the creation time in epoch milliseconds.
            this.time = System.currentTimeMillis()
            this.userId = ""
            this.value = ""

        }
}
