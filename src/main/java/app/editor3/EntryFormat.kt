/*
 * Bundles a font, text size, alignment and an integer text color into one immutable value.
 */
package app.editor3

import com.prirelia.core.domain.enums.TextAlign
import com.prirelia.core.domain.enums.TextSize
import com.prirelia.core.domain.models.dto.FontDM

data class EntryFormat(
    val font: FontDM,
    val textSize: TextSize,
    val textAlign: TextAlign,
    val textColor: Int
)
