package app.touch.input

class DistanceResampler(val minDistance: Float, nextHandler: StrokeEventListener) :
    StrokeEventListener {
    val delayed = nextHandler.delay()

    val emitted = TouchEvent()

    val last = TouchEvent()

    override fun onMove(event: TouchEvent) {
        emitAlong(event)
    }

    override fun onRelease(event: TouchEvent) {
        last.copyFrom(event)
        delayed.onRelease(event)
    }

    fun emitAlong(event: TouchEvent): Boolean {
        val _dx = event.x - last.x
        val _dy = event.y - last.y
        val _dp = event.pressure - last.pressure

        val d = event.distanceTo(last)
        // Moves shorter than minDistance are dropped without updating last, so small steps
        // accumulate until the gap is large enough.
        if (d < minDistance) {
            return false
        }

        // Round off the overall length to the emission spacing.
        val step = minDistance / d

        // From end of last line to before the new point...
        var t = 0f
        // With d = 10 and minDistance = 3, step = 0.3 and points go out at t = 0, 0.3, 0.6; t ends
        // at 0.9, so the remainder carries into the next move.
        while (t <= 1 - step) {
            emitted.x = last.x + t * _dx
            emitted.y = last.y + t * _dy
            emitted.pressure = last.pressure + t * _dp
            delayed.onMove(emitted)
            t += step
        }

        //Start the next line from here.
        last.x += t * _dx
        last.y += t * _dy
        last.pressure += t * _dp


        return true
    }
}
