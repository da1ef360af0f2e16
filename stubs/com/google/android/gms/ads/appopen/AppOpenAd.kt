// Stand-in for the app-open ads of the Google Mobile Ads SDK (not served here); see MobileAdsStandIn.
package com.google.android.gms.ads.appopen

import android.app.Activity
import android.content.Context
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.MobileAdsStandIn
import com.google.android.gms.ads.StandInFullScreenAd

class AppOpenAd private constructor(adUnitId: String) : StandInFullScreenAd(adUnitId) {
    fun show(activity: Activity) = present()

    abstract class AppOpenAdLoadCallback {
        open fun onAdLoaded(ad: AppOpenAd) {}
        open fun onAdFailedToLoad(loadAdError: LoadAdError) {}
    }

    companion object {
        @JvmStatic
        fun load(context: Context, adUnitId: String, request: AdRequest, loadCallback: AppOpenAdLoadCallback) {
            // The callback runs synchronously here, before load returns, unlike the SDK, which
            // delivers it later.
            if (MobileAdsStandIn.fill) loadCallback.onAdLoaded(AppOpenAd(adUnitId))
            else loadCallback.onAdFailedToLoad(MobileAdsStandIn.noFill())
        }
    }
}
