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
) {
    /** theTag and isChecked under the names that the search chips and the home feed's tag filter read. */
    val name: String get() = theTag
    val tagName: String get() = theTag
    val isSelected: Boolean get() = isChecked
}
