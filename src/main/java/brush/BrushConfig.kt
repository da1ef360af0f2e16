/*
 * Holds a brush's stamp and tuning values, and derives a per-stamp rotation, a pixel size and the
 * distance between stamps.
 */
package brush

import util.IdGenerator

data class BrushConfig(
    val stampType: StampType,
    val size: Float = 0.1f,
    val spacing: Float = 0.0f,
    val flow: Float = 1.0f,
    val rotation: Float = 0.0f,
    val rotationRandomness: Float = 0.0f,
    val isEraser: Boolean = false,
    val opacity: Float = 1.0f,
) {
    // Base rotation plus a random offset in [-180, 180) degrees scaled by rotationRandomness
    val jitteredRotation: Float
        get() = rotation + rotationRandomness * (IdGenerator.nextFloat() * 360.0f - 180.0f)

    val pixelSize: Float
        get() {
            // Image stamps pass the smaller of the bitmap's width and height to calculateSize,
            // where other stamps pass 80.
            return when (val s = stampType) {
                is StampType.Image -> {
                    val min = minOf(s.bitmap.width, s.bitmap.height)
                    calculateSize(1, min, size)
                }

                else -> calculateSize(1, 80, size)
            }
        }

    /**
     * Never below 1: a pixelSize of 20 with spacing 0.15 gives 3, while spacing 0 gives 1.
     */
    val stepDistance: Float get() = (pixelSize * spacing).coerceAtLeast(1f)
}
