/*
 * Data class: equality and hash cover id, isSelected and isPremium.
 */
package com.prirelia.core.domain.models.dto

data class MoodSetDM(
    val id: Int,
    var isSelected: Boolean = false,
    var isPremium: Boolean = true
)
