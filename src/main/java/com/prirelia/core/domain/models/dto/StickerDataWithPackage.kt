/*
 * Pairs a sticker data entity with its package entity. Two pairs are equal only when both parts
 * are equal, and the hash is 31 times the data hash plus the package hash.
 */
package com.prirelia.core.domain.models.dto

import app.data.local2.StickerDataEntity
import app.data.local2.StickerPackageEntity

class StickerDataWithPackage(
    var data: StickerDataEntity,
    var pkg: StickerPackageEntity
) {


    override fun equals(o: Any?): Boolean {
        if (this === o) return true
        if (o !is StickerDataWithPackage) return false
        val that = o
        if (data != that.data) return false
        if (pkg != that.pkg) return false
        return true
    }

    override fun hashCode(): Int {
        var result = data.hashCode()
        result = 31 * result + pkg.hashCode()
        return result
    }

    override fun toString(): String {
        return "StickerDataWithPackage(data=$data, pkg=$pkg)"
    }
}
