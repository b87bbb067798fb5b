package com.melvalia.audio.database

import android.content.Context

// 全局数据库入口，AudioApp.onCreate 中调用 init；DAO 为阻塞调用，启动时读取设置外请在 IO 线程使用
object DbContext {
    lateinit var current: AppDatabase
        private set

    fun init(context: Context) {
        current = AppDatabase.build(context)
    }
}
