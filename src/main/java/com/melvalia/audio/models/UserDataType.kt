/*
 * Holds two compile-time string constants that tag user data kinds by name.
 */
package com.melvalia.audio.models

// 云端同步的用户数据类型
object UserDataType {
    const val BOOKSHELF = "bookshelf"
    const val HISTORY = "history"
}
