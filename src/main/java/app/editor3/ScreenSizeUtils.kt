/*
 * Converts a dimensional value's height from dp to whole pixels.
 */
package app.editor3

import util.units.DensityUtils
import util.units.Dimensional

object ScreenSizeUtils {
    @JvmStatic
    fun toPixels(screenSizeHelper: Dimensional): Int {
        val h = screenSizeHelper.height
        // toInt truncates, so 10.7 px becomes 10.
        return DensityUtils.dpToPx(h).toInt()
    }
}
