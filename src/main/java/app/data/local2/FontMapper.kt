/*
 * Maps a FontDM back to a FontEntity, turning fontName into displayName.
 */
package app.data.local2

import com.prirelia.core.domain.models.dto.FontDM

fun FontDM.toFontEntity(): FontEntity {
    // The id is copied, so it does not fall back to 0.
    return FontEntity(
        id = this.id,
        fontKey = this.fontKey,
        displayName = this.fontName,
        isPremium = this.isPremium,
        fontDefaultSize = this.fontDefaultSize
    )
}
