package app.data.local2

import com.prirelia.core.domain.models.dto.BackgroundDM

/**
 * Row of `background`: the id names the background picture; ids are given, not generated.
 */
data class BackgroundEntity(
    val id: Int,
    val isPremium: Boolean,
    val isLightBg: Boolean,
) {
    /**
     * Copies all three fields one-to-one into the domain model BackgroundDM.
     */
    fun toBackgroundDM() = BackgroundDM(id = id, isPremium = isPremium, isLightBg = isLightBg)
}
