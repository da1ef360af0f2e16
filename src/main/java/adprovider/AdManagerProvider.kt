package adprovider

import android.content.Context
import app.ads2.InterstitialAdManager
import org.koin.mp.KoinPlatform

/** Gives the editor the interstitial ad manager that it loads when it opens and shows on save. */
object AdManagerProvider {
    fun interstitialManager(): InterstitialAdManager =
        InterstitialAdManager(KoinPlatform.getKoin().get<Context>())
}
