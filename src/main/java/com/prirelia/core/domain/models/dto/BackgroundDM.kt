/*
 * Serializable background option whose image path is derived from its id.
 */
package com.prirelia.core.domain.models.dto

import kotlinx.serialization.Serializable

@Serializable
data class BackgroundDM(
    var id: Int = 0,
    var isPremium: Boolean = false,
    var isSelected: Boolean = false,
    var isLightBg: Boolean = true,
) {
    /**
     * Rebuilt on every read, so id 3 yields drawable/bg_3.webp.
     */
    val imagePath: String
        get() = "drawable/bg_$id.webp"
}
