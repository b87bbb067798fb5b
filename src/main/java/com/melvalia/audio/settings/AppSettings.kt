package com.melvalia.audio.settings

object AppSettings {
    // Builds a setting entity of the given type and key and stores its default value.
    fun <T> createSetting(type: String, key: String, defaultValue: T): AppSettingEntity {
        return AppSettingEntity().apply {
            settingKey = key
            this.type = type
            // Runs last, so saveValue receives the entity with key and type already set.
            saveValue(this, defaultValue)
        }
    }
}
