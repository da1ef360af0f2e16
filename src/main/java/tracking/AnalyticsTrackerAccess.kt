package tracking

import analytics.Analytics
import sources.AnalyticsSource

/** The default source's tracker (written from its one caller, the recovery question dialog). */
val Analytics.tracker: AnalyticsTracker
    get() = Trackers.trackerFor(AnalyticsSource.DEFAULT)

/** Sends [event] with its [properties] through this tracker, in the form that caller uses. */
fun AnalyticsTracker.logEvent(event: String, properties: Map<String, Any>) = trackEvent(event, properties)
