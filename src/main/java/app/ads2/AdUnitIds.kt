package app.ads2

/**
 * The native ad unit ids that the feeds request (placeholders like the app's other ad unit ids; the ads
 * stand-in serves no real ad).
 */
object AdUnitIds {
    /**
     * Both functions return the same id, so the native and feed requests use one unit.
     */
    fun nativeAdUnitId(): String = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX"

    fun feedAdUnitId(): String = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX"
}
