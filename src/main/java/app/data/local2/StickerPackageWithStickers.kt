/*
 * Pairs one sticker package's info with the list of its stickers.
 */
package app.data.local2

import app.editor3.StickerData
import app.editor3.StickerInfo

data class StickerPackageWithStickers(
    val pkg: StickerInfo,
    val stickers: List<StickerData>
)
