/*
 * Reports screen size in dp by dividing pixel counts by display density; for example, 1080 px at
 * density 2.75 gives about 392.7.
 */
package app.di

import util.units.AppContextProvider
import util.units.Dimensional

class DisplayMetricsProvider : Dimensional {

    private val context = AppContextProvider.context
    override fun getWidth(): Float =
        context.resources.displayMetrics.let{ it.heightPixels / it.density }
    override fun getHeight(): Float =
        context.resources.displayMetrics.let{ it.widthPixels / it.density }
}
