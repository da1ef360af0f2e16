/*
 * Describes a theme by id, name, premium flag, motto, primary colour stored as an integer, and an
 * ordering value. Equality requires all six properties to match, and hashCode folds the same six
 * in the same order, so equal themes share a hash.
 */
package com.prirelia.core.domain.models.dto

class ThemeDM(
    var id: Int,
    var themeName: String = "",
    var isPremium: Boolean = false,
    var motto: String = "",
    var primaryColor: Int = 16702416,
    var order: Int = 0,
) {


    override fun equals(o: Any?): Boolean {
        if (this === o) return true
        if (o !is ThemeDM) return false
        val themeDM = o
        if (id != themeDM.id) return false
        if (themeName != themeDM.themeName) return false
        if (isPremium != themeDM.isPremium) return false
        if (motto != themeDM.motto) return false
        if (primaryColor != themeDM.primaryColor) return false
        if (order != themeDM.order) return false
        return true
    }

    override fun hashCode(): Int {
        var result = id
        result = 31 * result + themeName.hashCode()
        // On the JVM a Boolean hashes to 1231 when true and 1237 when false, so isPremium still
        // shifts the result.
        result = 31 * result + isPremium.hashCode()
        result = 31 * result + motto.hashCode()
        result = 31 * result + primaryColor.hashCode()
        result = 31 * result + order.hashCode()
        return result
    }

    override fun toString(): String {
        return "ThemeDM(id=$id, themeName=$themeName, isPremium=$isPremium, motto=$motto, primaryColor=$primaryColor, order=$order)"
    }

}
