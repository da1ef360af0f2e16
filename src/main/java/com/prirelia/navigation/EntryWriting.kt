/*
 * Serializable holder whose fields all have defaults: null entryId, zero entryDate, -1 for both
 * ids, and the action key of DeepLinkType.NONE.
 */
package com.prirelia.navigation

import kotlinx.serialization.Serializable
import deeplink.DeepLinkType

@Serializable
data class EntryWriting(
    val entryId: Int? = null,
    val entryDate: Long = 0,
    val emojiId: Int = -1,
    val guidedWritingId: Int = -1,
    val action: String = DeepLinkType.NONE.actionKey()
)
