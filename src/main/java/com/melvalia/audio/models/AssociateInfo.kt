package com.melvalia.audio.models

import com.google.gson.annotations.SerializedName

/** 关联信息 */
data class AssociateInfo(
    @SerializedName("key") val key: String = "",
    @SerializedName("relationId") val relationId: String = "",
    @SerializedName("relationType") val relationType: Int = 1,
)
