package dimens

import util.units.DensityUtils

/** The size of the screen in pixels and its density. */
data class ScreenInfo(val widthPx: Float, val heightPx: Float, val density: Float)

/**
 * Every caller goes through DensityUtils for one shared dp-to-pixel conversion.
 */
fun dpToPx(dp: Float): Float = DensityUtils.dpToPx(dp)
