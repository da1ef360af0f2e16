/*
 * Serializable navigation route whose only argument is fromOb, which defaults to false.
 */
package com.prirelia.navigation

import kotlinx.serialization.Serializable

@Serializable
data class Premium(val fromOb: Boolean = false)
