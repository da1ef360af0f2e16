/*
 * Implementations receive the raw map, where values of any type, including null, may arrive.
 */
package tracking

/** Records one analytics event with its optional parameters. */
interface AnalyticsTracker {
    fun trackEvent(name: String, params: Map<String, Any?>?)
}
