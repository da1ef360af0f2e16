/*
 * Serializable editor navigation type whose fields all have defaults, so EditorNav() holds a null
 * entryId, zero date, -1 ids and DeepLinkType.NONE's value.
 */
package com.prirelia.navigation

import deeplink.DeepLinkType
import kotlinx.serialization.Serializable

@Serializable
data class  EditorNav (
    val entryId : Int? = null,
    val entryDate : Long = 0,
    val emojiId : Int = -1,
    val guidedWritingId : Int = -1,
    val action : String = DeepLinkType.NONE.getValue()
)
