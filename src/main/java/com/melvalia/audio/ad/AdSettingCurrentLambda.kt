package com.melvalia.audio.ad

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

private object AdSettingCurrentLambda : Lambda<AdSetting>(0), Function0<AdSetting> {
    /**
     * Throws NullPointerException when AdSetting._current is still null at invocation.
     */
    override fun invoke(): AdSetting = AdSetting._current!!
}
