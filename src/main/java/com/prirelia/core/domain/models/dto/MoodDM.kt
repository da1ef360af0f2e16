/*
 * Holds a serializable mood reference whose equality, hash and text form all depend only on its
 * integer id, which doubles as hash.
 */
package com.prirelia.core.domain.models.dto

import kotlinx.serialization.Serializable

@Serializable
class MoodDM(
    var id: Int
) {


    override fun equals(o: Any?): Boolean {
        if (this === o) return true
        if (o !is MoodDM) return false
        val moodDM = o
        return id == moodDM.id
    }

    override fun hashCode(): Int {
        return id
    }

    override fun toString(): String {
        return "MoodDM(id=$id)"
    }


}
