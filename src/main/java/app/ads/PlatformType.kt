package app.ads

/** The platform the app runs on; this build runs on Android. */
enum class PlatformType {
    /**
     * Adding a constant breaks every exhaustive `when` over this enum until that `when` handles
     * the new value.
     */
    ANDROID,
    IOS,
}
