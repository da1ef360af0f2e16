package adprovider

import app.ads2.InterstitialAdManager
import org.koin.mp.KoinPlatform

/** Gives the editor the interstitial ad manager that it loads when it opens and shows on save. */
object AdManagerProvider {
    /**
     * Resolves on every call; Koin throws if it isn't started or has no binding.
     */
    fun interstitialManager(): InterstitialAdManager = KoinPlatform.getKoin().get() // Koin's single: the screen shows the ad the view model loaded
}
