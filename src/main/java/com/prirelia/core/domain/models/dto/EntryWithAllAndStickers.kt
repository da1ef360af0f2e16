/*
 * Pairs one EntryWithAll with its list of sticker details.
 */
package com.prirelia.core.domain.models.dto

import app.data.local2.EntryWithAll

data class EntryWithAllAndStickers(
    val entryWithAll: EntryWithAll,
    val stickers: List<StickerEntryWithDetails>
)
