package com.prirelia.core.domain.enums

/**
 * Size of an entry's text; stored in `entry.text_size` by its name.
 */
enum class TextSize(val scale: Float) {
    /**
     * scale multiplies the base text size; SMALL turns 20 sp into 17 sp.
     */
    SMALL(0.85f),
    MEDIUM(1f),
    LARGE(1.2f),
}
