/*
 * Serializable navigation type pairing an entry id with a scroll offset and viewport height.
 */
package com.prirelia.navigation

import kotlinx.serialization.Serializable

@Serializable
data class Drawing(
    val entryId: Int,
    val scrollY:Float,
    val viewPortHeight:Float
)
