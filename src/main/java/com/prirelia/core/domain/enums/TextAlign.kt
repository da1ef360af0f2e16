package com.prirelia.core.domain.enums

/**
 * Alignment of an entry's text; stored in `entry.text_align` by its name.
 */
enum class TextAlign {
    /**
     * Stored by name, so renaming a constant breaks reading the entries saved under the old name.
     */
    LEFT,
    CENTER,
    RIGHT,
}
