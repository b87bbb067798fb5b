package com.melvalia.audio.api

import kotlin.jvm.internal.Lambda

// Initializer for the lazy current setting; fails if no setting has been stored yet.
internal object AddressSettingCurrent : Lambda(0), () -> AddressSetting {
    /**
     * Throws NullPointerException while _current is still null, on every call.
     */
    override fun invoke(): AddressSetting = AddressSetting._current!!
}
