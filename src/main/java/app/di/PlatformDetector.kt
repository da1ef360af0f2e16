package app.di

import device.PlatformInfo
import device.PlatformType

/** The platform the app runs on, under the names the backup screen and its view model call. */
typealias Platform = PlatformType

object PlatformDetector {
    /**
     * Read on every call; nothing is cached here.
     */
    fun platform(): Platform = PlatformInfo.platform
}
