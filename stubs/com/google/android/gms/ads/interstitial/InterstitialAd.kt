// Stand-in for the interstitial ads of the Google Mobile Ads SDK (not served here); see MobileAdsStandIn.
package com.google.android.gms.ads.interstitial

import android.app.Activity
import android.content.Context
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.MobileAdsStandIn
import com.google.android.gms.ads.StandInFullScreenAd

class InterstitialAd private constructor(adUnitId: String) : StandInFullScreenAd(adUnitId) {
    /**
     * The activity is ignored; the shown and dismissed callbacks all run before show returns,
     * unlike the SDK.
     */
    fun show(activity: Activity) = present()

    companion object {
        @JvmStatic
        fun load(context: Context, adUnitId: String, adRequest: AdRequest, loadCallback: InterstitialAdLoadCallback) {
            if (MobileAdsStandIn.fill) loadCallback.onAdLoaded(InterstitialAd(adUnitId))
            else loadCallback.onAdFailedToLoad(MobileAdsStandIn.noFill())
        }
    }
}

abstract class InterstitialAdLoadCallback {
    open fun onAdLoaded(ad: InterstitialAd) {}
    open fun onAdFailedToLoad(adError: LoadAdError) {}
}
