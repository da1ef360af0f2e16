/*
 * Hands out analytics trackers per source and turns event parameters into a Firebase bundle.
 * Trackers caches one FirebaseTracker per AnalyticsSource, and each one wraps the
 * FirebaseAnalytics instance for the Koin-injected context.
 */
package tracking

import android.content.Context
import android.os.Bundle
import com.google.firebase.analytics.FirebaseAnalytics
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import sources.AnalyticsSource

/** The tracker of each analytics source, created on first use and kept for the life of the process. */
object Trackers : KoinComponent {
    /**
     * Resolved from Koin on first access, so Koin must be started before the first trackerFor
     * call.
     */
    private val context: Context by inject()
    private val trackers = mutableMapOf<AnalyticsSource, AnalyticsTracker>()

    /**
     * Synchronized so that two threads asking for the same source at once cannot both create and
     * store a tracker.
     */
    @Synchronized
    fun trackerFor(source: AnalyticsSource): AnalyticsTracker =
        trackers.getOrPut(source) { FirebaseTracker(FirebaseAnalytics.getInstance(context)) }
}

/** Sends events to Firebase Analytics; parameters go into the event's bundle by their type. */
private class FirebaseTracker(private val analytics: FirebaseAnalytics) : AnalyticsTracker {
    override fun trackEvent(name: String, params: Map<String, Any?>?) {
        // Null params send a null bundle, that is, an event with no parameters.
        val bundle = params?.let { map ->
            Bundle().apply {
                // Ints and Booleans are widened to Long (true becomes 1, false 0) and Floats to
                // Double. Anything else, null included, goes in through putString as its toString
                // or null.
                map.forEach { (key, value) ->
                    when (value) {
                        is Long -> putLong(key, value)
                        is Int -> putLong(key, value.toLong())
                        is Double -> putDouble(key, value)
                        is Float -> putDouble(key, value.toDouble())
                        is Boolean -> putLong(key, if (value) 1L else 0L)
                        else -> putString(key, value?.toString())
                    }
                }
            }
        }
        analytics.logEvent(name, bundle)
    }
}
