package app.di

import util.units.Dimensional

/** The display's size in dp, as the image sizing reads it (a new reading each time). */
object ScreenDimensions {
    /**
     * Builds a new provider on every call. Nothing here caches the size.
     */
    fun get(): Dimensional = DisplayMetricsProvider()
}
