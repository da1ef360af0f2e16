/*
 * Declares a kotlinx-serializable data class that carries a single integer, incomingYear.
 */
package com.prirelia.navigation

import kotlinx.serialization.Serializable

@Serializable
data class ValdaLix(
    val incomingYear: Int
)
