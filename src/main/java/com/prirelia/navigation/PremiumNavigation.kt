/*
 * Serializable route with a single fromOb flag that defaults to false.
 */
package com.prirelia.navigation

import kotlinx.serialization.Serializable

@Serializable
data class PremiumNavigation(
    val fromOb: Boolean = false
)
