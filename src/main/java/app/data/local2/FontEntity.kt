/*
 * Stores font metadata and converts it to the domain FontDM, where displayName becomes fontName.
 */
package app.data.local2

import com.prirelia.core.domain.models.dto.FontDM

/**
 * fontDefaultSize is mutable and is 18 when not given.
 */
data class FontEntity(
    val id: Int=0,
    val fontKey: String,
    val displayName: String,
    val isPremium: Boolean,
    var fontDefaultSize: Int = 18,
) {
    fun toFontDM() = FontDM(
        id = id,
        fontKey = fontKey,
        fontName = displayName,
        isPremium = isPremium,
        fontDefaultSize = fontDefaultSize
    )
}
