/*
 * Quote formatting where every field has a default, so QuoteFormatDM() gives a fontless, medium,
 * centered format.
 */
package app.quote

import com.prirelia.core.domain.enums.TextAlign
import com.prirelia.core.domain.enums.TextSize
import com.prirelia.core.domain.models.dto.FontDM

data class QuoteFormatDM(
    val font: FontDM? = null,
    val color: Int = 0,
    val textSize: TextSize = TextSize.MEDIUM,
    val textAlign: TextAlign = TextAlign.CENTER
)
