package app.touch.input

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The drawing screen's stroke pipeline (smoothing, then resampling at the brush's step distance)
 * places stamps evenly along a drag, however far apart the raw touch events are.
 */
@RunWith(RobolectricTestRunner::class)
class StrokePipelineTest {
    @Test
    fun stampsAreSpacedByTheStepDistance() {
        val placed = mutableListOf<Pair<Float, Float>>()
        val sink = object : StrokeEventListener {
            override fun onMove(event: TouchEvent) { placed += event.x to event.y }
            override fun onRelease(event: TouchEvent) {}
        }
        val pipeline = SmoothingFilter(4f, DistanceResampler(4f, sink))

        pipeline.onRelease(TouchEvent(0f, 0f))
        // The raw gaps are 7, 53, 1 and 59 units, so an even 4-unit spacing in the output can only
        // come from the resampler.
        listOf(7f, 60f, 61f, 120f).forEach { pipeline.onMove(TouchEvent(it, 0f)) }

        // There are four raw moves; more than 10 stamps shows the long gaps were filled in at the
        // step distance.
        assertTrue(placed.size > 10)
        placed.zipWithNext().forEach { (a, b) -> assertEquals(4f, b.first - a.first, 0.01f) }
        // Every input has y = 0, so any stamp off that line would have to come from the pipeline
        // itself.
        placed.forEach { assertEquals(0f, it.second, 0f) }
    }
}
