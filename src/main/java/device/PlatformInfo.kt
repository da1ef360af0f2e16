package device

/** The platform the app runs on, as the recovery mail reports it. */
enum class PlatformType { ANDROID, IOS }

object PlatformInfo {
    /**
     * Fixed at ANDROID, so this build never reports IOS.
     */
    val platform: PlatformType = PlatformType.ANDROID
}
