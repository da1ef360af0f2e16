package com.prirelia.core.domain.enums

/** The image format a compression is asked for. */
enum class TargetFormat { JPEG, PNG, WEBP }
