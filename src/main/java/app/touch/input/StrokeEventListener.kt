package app.touch.input

/**
 * One stage of the stroke pipeline (smoothing, resampling, delay, the drawing view model):
 * receives each pointer move and the release that ends a stroke.
 */
interface StrokeEventListener {
    /**
     * Called for each pointer move of a stroke.
     */
    fun onMove(event: TouchEvent)

    /**
     * Ends the current stroke.
     */
    fun onRelease(event: TouchEvent)
}
