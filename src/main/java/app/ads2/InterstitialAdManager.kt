/*
 * Wraps one Google Mobile Ads interstitial behind the ActionGate calls. reset starts a load that
 * stores the ad, or clears it on failure. isEnabled reports whether an ad is held. runAction shows
 * the ad; once it is dismissed, the ad is dropped, the next one is loaded and the given action
 * runs.
 */
package app.ads2

import android.content.Context
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback
import app.actions.ActionGate
import app.di.CurrentActivityHolder

class InterstitialAdManager(private val context: Context) : ActionGate {
    private var interstitialAd: InterstitialAd? = null

    private fun setAd(nextAd: InterstitialAd?) {
        interstitialAd = nextAd
    }

    /**
     * When no ad is held, the whole block is skipped, so unlock is not invoked at all.
     */
    override fun runAction(unlock: Function0<*>) {
        interstitialAd?.apply {
            fullScreenContentCallback = object : FullScreenContentCallback() {
                override fun onAdDismissedFullScreenContent() {
                    super.onAdDismissedFullScreenContent()
                    // Clearing before reset makes isEnabled report false until the new load
                    // succeeds, so a dismissed ad cannot be shown again.
                    setAd(null)
                    this@InterstitialAdManager.reset()
                    unlock()
                }
            }
            // With no stored activity, show is skipped and the attached callback never fires, so
            // unlock does not run either.
            CurrentActivityHolder.getActivity()?.let(::show) // shown over the activity in front, as the rewarded ad is
        }
    }

    override fun isEnabled(): Boolean = interstitialAd != null

    override fun reset() {
        val adRequest = AdRequest.Builder().build()
        InterstitialAd.load(
            /* context = */ context,
            /* adUnitId = */
            "your-ad-unit-id",
            /* adRequest = */ adRequest,
            /* loadCallback = */
            object : InterstitialAdLoadCallback() {
                override fun onAdLoaded(ad: InterstitialAd) = setAd(ad)

                override fun onAdFailedToLoad(adError: LoadAdError) = setAd(null)
            }
        )
    }
}
