package app.pricing

/** The wall clock that campaign and offer timing reads, in ms since the epoch. */
object PricingClock {
    /**
     * This is wall-clock time, so it jumps when the device clock is changed and cannot measure
     * elapsed intervals.
     */
    fun now(): Long = System.currentTimeMillis()
}
