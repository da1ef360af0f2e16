package app.data.local2

/**
 * Row of `background`: the id names the background picture; ids are given, not generated.
 */
data class BackgroundEntity(
    val id: Int,
    val isPremium: Boolean,
    val isLightBg: Boolean,
)
