/*
 * Joins a sticker entry with its data and package entities. Equality requires all three parts to
 * match in turn, and the hash folds them in the same order as ((31 * entry hash) + data hash) * 31
 * + package hash, wrapping on Int overflow.
 */
package com.prirelia.core.domain.models.dto

import app.data.local2.StickerDataEntity
import app.data.local2.StickerEntry
import app.data.local2.StickerPackageEntity

class StickerEntryWithDetails(
    var entry: StickerEntry,
    var data: StickerDataEntity,
    var pkg: StickerPackageEntity
) {


    override fun equals(o: Any?): Boolean {
        if (this === o) return true
        if (o !is StickerEntryWithDetails) return false
        val that = o
        if (entry != that.entry) return false
        if (data != that.data) return false
        if (pkg != that.pkg) return false
        return true
    }

    override fun hashCode(): Int {
        var result = entry.hashCode()
        result = 31 * result + data.hashCode()
        result = 31 * result + pkg.hashCode()
        return result
    }

    override fun toString(): String {
        return "StickerEntryWithDetails(entry=$entry, data=$data, pkg=$pkg)"
    }
}
