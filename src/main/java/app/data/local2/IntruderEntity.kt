/*
 * Stores an intruder record with its image, its pin and bio attempt counts and its time, and maps
 * it to IntruderDM.
 */
package app.data.local2

import com.prirelia.core.domain.models.dto.IntruderDM

/**
 * deleted is false unless given.
 */
data class IntruderEntity(
    val id: String,
    val imageUri: String,
    val pinAttempt: Int,
    val bioAttempt: Int,
    val time: Long,
    val deleted: Boolean = false
) {
    /**
     * Each field is copied under the same name.
     */
    fun toIntruderDM() = IntruderDM(
        id = id,
        imageUri = imageUri,
        pinAttempt = pinAttempt,
        bioAttempt = bioAttempt,
        time = time,
        deleted = deleted
    )
}
