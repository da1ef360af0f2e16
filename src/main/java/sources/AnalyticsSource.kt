package sources

/** Where analytics events go; the app sends all of its events to the default source. */
enum class AnalyticsSource {
    DEFAULT,
}
