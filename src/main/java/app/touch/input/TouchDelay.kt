/*
 * Lags moves by one: each move forwards the stored one, then stores itself. On release, the stored
 * move is discarded, not forwarded.
 */
package app.touch.input

class TouchDelay(val next: StrokeEventListener) : StrokeEventListener {

    private var pending: TouchEvent? = null

    val lastEvent = TouchEvent()

    override fun onMove(event: TouchEvent) {
        pending?.let {
            next.onMove(it)
        } ?: run {
            pending = TouchEvent()
        }
        // Copies because upstream stages reuse one mutable event for every point.
        pending!!.copyFrom(event)
    }

    override fun onRelease(event: TouchEvent) {
        next.onRelease(event)
        pending = null
        lastEvent.copyFrom(event)
    }
}
