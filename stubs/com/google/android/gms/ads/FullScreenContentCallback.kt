// Stand-in for com.google.android.gms.ads.FullScreenContentCallback (Google Mobile Ads SDK, not served here).
package com.google.android.gms.ads

abstract class FullScreenContentCallback {
    open fun onAdClicked() {}
    open fun onAdDismissedFullScreenContent() {}
    open fun onAdFailedToShowFullScreenContent(adError: AdError) {}
    open fun onAdImpression() {}
    open fun onAdShowedFullScreenContent() {}
}

/** What the stand-in's full-screen ads share: show() reports shown, then dismissed. */
abstract class StandInFullScreenAd(val adUnitId: String) {
    var fullScreenContentCallback: FullScreenContentCallback? = null
    /**
     * All callbacks run synchronously inside show(), unlike the SDK.
     */
    protected fun present(whileShown: () -> Unit = {}) {
        MobileAdsStandIn.shown.add(adUnitId)
        fullScreenContentCallback?.onAdShowedFullScreenContent()
        fullScreenContentCallback?.onAdImpression()
        whileShown()
        fullScreenContentCallback?.onAdDismissedFullScreenContent()
    }
}
