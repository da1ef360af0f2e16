/*
 * Serializable, mutable font option defaulting to free, unselected Rubik Light at size 18.
 */
package com.prirelia.core.domain.models.dto

import kotlinx.serialization.Serializable

@Serializable
data class FontDM(
    var id: Int = 0,
    var fontKey: String = "rubik_light",
    var fontName: String = "Rubik Light",
    var isPremium: Boolean = false,
    var fontDefaultSize: Int = 18,
    var isSelected: Boolean = false
)
