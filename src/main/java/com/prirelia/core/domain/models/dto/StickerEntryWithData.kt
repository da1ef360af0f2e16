/*
 * Pairs a sticker entry with its data entity. Two pairs are equal only when both parts are equal,
 * and the hash is 31 times the entry hash plus the data hash.
 */
package com.prirelia.core.domain.models.dto

import app.data.local2.StickerDataEntity
import app.data.local2.StickerEntry

class StickerEntryWithData(
    var entry: StickerEntry,
    var data: StickerDataEntity
) {


    override fun equals(o: Any?): Boolean {
        if (this === o) return true
        if (o !is StickerEntryWithData) return false
        val that = o
        if (entry != that.entry) return false
        if (data != that.data) return false
        return true
    }

    override fun hashCode(): Int {
        var result = entry.hashCode()
        result = 31 * result + data.hashCode()
        return result
    }

    override fun toString(): String {
        return "StickerEntryWithData(entry=$entry, data=$data)"
    }
}
