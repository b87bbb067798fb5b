package com.melvalia.audio.settings

import com.melvalia.audio.core.utils.TextUtils
import com.melvalia.audio.database.DbContext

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

    // 按类型读取全部已保存的设置
    fun getList(type: String): List<AppSettingEntity> = DbContext.current.appSetting().list(type)

    fun getKey(key: String?): AppSettingEntity? {
        // Null or empty keys return null without querying the database.
        if (key.isNullOrEmpty()) {
            return null
        }
        return DbContext.current.appSetting().key(key)
    }

    // Generic lookup that reads a stored setting by key and converts its value to the
    // requested type.
    /**
     * Inline and reified let T::class.java pick the conversion at runtime.
     */
    inline fun <reified T> getKeyValue(key: String?): T? {
        // A null or empty key returns null without querying the database.
        if (key.isNullOrEmpty()) return null
        return DbContext.current.appSetting().key(key)?.run {
            val gson = TextUtils.gson
            // Unlisted types are parsed from the stored string as JSON.
            return@run when (T::class.java) {
                String::class.java -> this.value
                Int::class.javaObjectType -> this.valueInt
                Long::class.javaObjectType -> this.valueLong
                Double::class.javaObjectType -> this.valueDouble
                Float::class.javaObjectType -> this.valueFloat
                Boolean::class.javaObjectType -> this.valueBoolean
                else -> gson.fromJson(this.value, T::class.java)
            } as T?
        }
    }

    /**
     * Reified T lets the stored column be chosen by the requested class at the call site (a reified
     * Long, Boolean, ... is its boxed class); the
     * casts are unchecked.
     */
    inline fun <reified T> getValue(info: AppSettingEntity): T {
        return when (T::class.java) {
            String::class.java -> info.value as T
            Int::class.javaObjectType -> info.valueInt as T
            Double::class.javaObjectType -> info.valueDouble as T
            Float::class.javaObjectType -> info.valueFloat as T
            Long::class.javaObjectType -> info.valueLong as T
            Boolean::class.javaObjectType -> info.valueBoolean as T
            // Any other type is parsed from the stored JSON string
            else -> TextUtils.gson.fromJson(info.value, T::class.java)
        }
    }

    // Stores the value in the entity field matching its runtime type; other types are saved as JSON, null is ignored.
    fun <T> saveValue(info: AppSettingEntity, value: T) {
        // Null leaves every field untouched, so an earlier stored value remains.
        if (value == null) return
        // Only one field is written; strings are stored raw, without JSON encoding.
        when (value) {
            is Boolean -> info.valueBoolean = value
            is Long -> info.valueLong = value
            is Double -> info.valueDouble = value
            is Float -> info.valueFloat = value
            is Int -> info.valueInt = value
            is String -> info.value = value
            else -> info.value = TextUtils.serializeJson(value)
        }
    }
}

// 写入新值并立即保存到数据库（阻塞调用，请在 IO 线程使用）
fun <T> AppSettingEntity.save(value: T) {
    AppSettings.saveValue(this, value)
    time = System.currentTimeMillis()
    DbContext.current.appSetting().upsert(this)
}
