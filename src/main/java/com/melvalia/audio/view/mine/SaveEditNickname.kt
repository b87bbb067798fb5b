package com.melvalia.audio.view.mine

import com.melvalia.audio.user.UserManager

fun saveEditNickname(
    nickname: String,
) {
    // Throws NullPointerException when UserManager.user is null; nothing is saved then.
    val user = UserManager.user!!
    user.nickname = nickname
    // Re-read the current user and persist it with the new nickname
    val info = UserManager.user!!
    UserManager.save(info)
}
