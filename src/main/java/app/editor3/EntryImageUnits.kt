package app.editor3

import util.units.Dimensional

/** The unit that an entry's image sizes are counted in: the width of the base size. */
object EntryImageUnits {
    /**
     * Only the width counts: a 360x640 base gives 360, whatever its height.
     */
    fun unitOf(baseSize: Dimensional): Float = baseSize.width
}
