package app.fonts

import app.editor3.ImageInfo
import com.prirelia.core.domain.enums.TextSize

/** How much an entry's text size scales the printed text (MEDIUM is the paint's own size). */
val TextSize.scale: Float
    get() = when (this) {
        // Multiplies the paint's size: 20px paint prints at 17px when small and 24px when large.
        TextSize.SMALL -> 0.85f
        TextSize.MEDIUM -> 1f
        TextSize.LARGE -> 1.2f
    }

/** An image block without a file to draw. */
val ImageInfo.isEmpty: Boolean get() = uri.isNullOrBlank()
