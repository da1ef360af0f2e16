/*
 * Converts an intruder record to its storage entity.
 */
package com.prirelia.core.domain.models.dto

import app.data.local2.IntruderEntity

/**
 * Arguments are positional, so their order must match IntruderEntity's constructor.
 */
fun IntruderDM.toEntity(): IntruderEntity =
    IntruderEntity(
        id,
        imageUri,
        pinAttempt,
        bioAttempt,
        time,
        deleted
    )
