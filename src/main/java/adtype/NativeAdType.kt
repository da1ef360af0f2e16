package adtype

/** The native ad formats the app requests; each maps to a media aspect ratio (NativeAdLoader). */
enum class NativeAdType {
    /**
     * Each new type needs a matching media aspect ratio where types are mapped.
     */
    FULL_SCREEN,
    FEED_BIG,
    FEED_SMALL,
}
