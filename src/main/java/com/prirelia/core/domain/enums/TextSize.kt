package com.prirelia.core.domain.enums

/**
 * Size of an entry's text; stored in `entry.text_size` by its name.
 */
enum class TextSize {
    SMALL,
    MEDIUM,
    LARGE,
}
