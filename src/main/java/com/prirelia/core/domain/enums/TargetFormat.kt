package com.prirelia.core.domain.enums

/**
 * The format a compressed image is written in. Written from its caller (AndroidImageProcessor),
 * which writes JPEG.
 */
enum class TargetFormat {
    JPEG
}
