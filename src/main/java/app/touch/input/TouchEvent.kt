/*
 * Mutable point with pressure that stages overwrite with copyFrom instead of allocating. equals
 * uses Float.compareTo, so NaN equals NaN and 0.0 differs from -0.0, which matches Float.hashCode.
 */
package app.touch.input

import kotlin.math.sqrt

class TouchEvent(var x: Float = 0f, var y: Float = 0f, var pressure: Float = 1f) {

    /**
     * Planar Euclidean distance; pressure is ignored. For example, (0,0) to (3,4) gives 5.
     */
    fun distanceTo(other: TouchEvent): Float {
        val dx = other.x - this.x
        val dy = other.y - this.y
        return sqrt(dx * dx + dy * dy)
    }

    fun copyFrom(other: TouchEvent) {
        x = other.x
        y = other.y
        pressure = other.pressure
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is TouchEvent) return false
        if (x.compareTo(other.x) != 0) return false
        if (y.compareTo(other.y) != 0) return false
        if (pressure.compareTo(other.pressure) != 0) return false
        return true
    }

    override fun hashCode(): Int {
        var result = x.hashCode()
        result = 31 * result + y.hashCode()
        result = 31 * result + pressure.hashCode()
        return result
    }

    override fun toString(): String {
        return "TouchEvent(x=$x, y=$y, p=${pressure})"
    }


    companion object
}
