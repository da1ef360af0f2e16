package brush

/**
 * Pixel size of a stamp: the base dimension scaled by the brush's size fraction, never smaller
 * than minimum pixels.
 */
fun calculateSize(minimum: Int, base: Int, fraction: Float): Float =
    (base * fraction).coerceAtLeast(minimum.toFloat())
