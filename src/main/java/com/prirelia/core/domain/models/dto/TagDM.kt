package com.prirelia.core.domain.models.dto

import kotlinx.serialization.Serializable

/**
 * Equality includes isChecked, so toggling it changes equals and hashCode.
 */
@Serializable
data class TagDM(
    var theId: Int = 0,
    var theTag: String = "",
    var isChecked: Boolean = false
)
