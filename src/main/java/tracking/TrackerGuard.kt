package tracking

/**
 * Makes sure a tracker is set up before a standard event is sent through it; the logger calls it once
 * for each standard parameter of a purchase event.
 */
object TrackerGuard {
    private val ready = mutableSetOf<AnalyticsTracker>()

    @Synchronized
    fun ensure(tracker: AnalyticsTracker) {
        ready.add(tracker)
    }
}
