/*
 * Holds at most one AdMob native ad and publishes it through a StateFlow. close starts a new load,
 * and the ad it returns replaces and destroys the previous one. open destroys the current ad and
 * publishes null.
 */
package app.ads.nativead

import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.AdLoader
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.nativead.NativeAd
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import util.units.AppContextProvider

internal class NativeAdStore : Session {

    private var loadedAd: NativeAd? = null
    private val adUnitId = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX"

    private val _nativeAdWrapperFlow = MutableStateFlow<NativeAdWrapper?>(null)
    override fun getChannel(): StateFlow<NativeAdWrapper?> = _nativeAdWrapperFlow

    override fun open() {
        // Cleanup previous ad if exists
        loadedAd?.destroy()
        loadedAd = null
        _nativeAdWrapperFlow.value = null
    }

    /**
     * Each call sends a new request with the application context. A failure publishes null but
     * leaves loadedAd as it was.
     */
    override fun close() {
        val adLoader = AdLoader.Builder(AppContextProvider.context, adUnitId)
            .forNativeAd { ad ->
                onAdReceived(ad)
            }
            .withAdListener(object : AdListener() {
                override fun onAdFailedToLoad(error: LoadAdError) {
                    // Clear the published ad on failure
                    _nativeAdWrapperFlow.value = null
                }
            })
            .build()

        adLoader.loadAd(AdRequest.Builder().build())
    }

    private fun onAdReceived(ad: NativeAd) {
        // Destroying the old ad before reassigning keeps only the newest ad alive.
        loadedAd?.destroy()
        loadedAd = ad
        _nativeAdWrapperFlow.value = NativeAdWrapper(ad)
    }
}
