/*
 * Holds a window's bounds, wrapped in a_2, together with its density. The Rect constructor wraps
 * the rectangle first, and equality and hashing combine both the wrapper and the density.
 */
package app.window

import android.graphics.Rect
import w3.a_2

/**
 * Class that holds varies data about window
 */
class WindowMetrics(private val _bounds: a_2, val density: Float) {

    constructor(bounds: Rect, density: Float) : this(a_2(bounds), density)

    /**
     * Each read calls a() on the wrapper again rather than caching a Rect.
     */
    val bounds: Rect
        get() = _bounds.a()

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Requires the exact same runtime class, so a subclass instance never compares equal.
        if (javaClass != other?.javaClass) return false
        other as WindowMetrics
        if (_bounds != other._bounds) return false
        return density == other.density
    }

    override fun hashCode(): Int = _bounds.hashCode() * 31 + density.hashCode()

    override fun toString(): String = "WindowMetrics(_bounds=$_bounds, density=$density)"

}
