/*
 * Serializable navigation type carrying only a required integer entry id, with no default.
 */
package com.prirelia.navigation

import kotlinx.serialization.Serializable

@Serializable
data class EntryRead(
    val entryId : Int
)
