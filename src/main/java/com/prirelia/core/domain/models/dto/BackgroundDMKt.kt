/*
 * Maps a background to its storage entity, dropping isSelected.
 */
package com.prirelia.core.domain.models.dto

import app.data.local2.BackgroundEntity

fun BackgroundDM.toEntity(): BackgroundEntity = BackgroundEntity(
    id = id,
    isPremium = isPremium,
    isLightBg = isLightBg
)
