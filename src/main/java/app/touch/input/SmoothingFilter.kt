/*
 * Smooths a stroke by drawing a quadratic Bézier for each move. The curve runs from the last
 * emitted midpoint, uses the previous raw point as control, and ends at the midpoint between that
 * point and the new one. Pressure is interpolated like x and y. onRelease resets both stored
 * points to the release position.
 */
package app.touch.input

import kotlin.math.ceil

class SmoothingFilter(val spacing: Float, val next: StrokeEventListener) : StrokeEventListener {
    private val lastPoint = TouchEvent()

    private val previousPoint = TouchEvent()

    private val midpoint = TouchEvent()

    private val control = TouchEvent()

    override fun onMove(event: TouchEvent) {
        midpoint.x = (previousPoint.x + event.x) / 2
        midpoint.y = (previousPoint.y + event.y) / 2
        midpoint.pressure = (previousPoint.pressure + event.pressure) / 2

        // Five samples per spacing length. For example, distance 10 and spacing 4 give ceil(2.5)*5
        // = 15, so t runs 1/15..14/15. A zero distance skips the loop, so only the midpoint is
        // sent.
        val pointCount = ceil(lastPoint.distanceTo(midpoint) / spacing).toInt() * 5

        for (i in 1 until pointCount) {
            val t = i / pointCount.toFloat()

            val t2 = t * t
            val mt = 1 - t
            val mt2 = mt * mt
            val mt_t_2 = 2 * t * mt

            // Bernstein weights t², 2t(1−t) and (1−t)² sum to 1.
            control.x = midpoint.x * t2 + previousPoint.x * mt_t_2 + lastPoint.x * mt2
            control.y = midpoint.y * t2 + previousPoint.y * mt_t_2 + lastPoint.y * mt2
            control.pressure =
                t2 * midpoint.pressure + mt_t_2 * previousPoint.pressure + mt2 * lastPoint.pressure

            next.onMove(control)
        }
        //Now emit the midpoint to end the curve.
        next.onMove(midpoint)
        // Each curve starts where the last one ended, so joined segments stay continuous.
        lastPoint.copyFrom(midpoint)

        previousPoint.copyFrom(event)
    }

    override fun onRelease(event: TouchEvent) {
        lastPoint.copyFrom(event)
        previousPoint.copyFrom(event)

        next.onRelease(event)
    }

}
