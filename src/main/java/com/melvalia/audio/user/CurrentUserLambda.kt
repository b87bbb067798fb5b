package com.melvalia.audio.user

/**
 * Precondition: UserSettings._current must be set before invoking, or this throws
 * NullPointerException.
 */
internal class CurrentUserLambda : () -> UserSettings {
    override fun invoke(): UserSettings {
        return UserSettings._current!!
    }
}
