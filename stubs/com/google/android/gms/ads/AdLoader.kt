// Stand-in for com.google.android.gms.ads.AdLoader (Google Mobile Ads SDK, not served here); see MobileAdsStandIn.
package com.google.android.gms.ads

import android.content.Context
import com.google.android.gms.ads.nativead.NativeAd
import com.google.android.gms.ads.nativead.NativeAdOptions

class AdLoader private constructor(
    private val adUnitId: String,
    private val onNativeAd: ((NativeAd) -> Unit)?,
    private val listener: AdListener?,
) {
    var isLoading: Boolean = false
        private set

    fun loadAd(adRequest: AdRequest) = loadAds(adRequest, 1)

    /**
     * Loads finish synchronously here, before the call returns, and isLoading never turns true,
     * unlike the SDK, which loads asynchronously.
     */
    fun loadAds(adRequest: AdRequest, maxNumberOfAds: Int) {
        if (!MobileAdsStandIn.fill) {
            listener?.onAdFailedToLoad(MobileAdsStandIn.noFill())
            return
        }
        repeat(maxNumberOfAds) { onNativeAd?.invoke(NativeAd(adUnitId)) }
        listener?.onAdLoaded()
    }

    class Builder(context: Context, private val adUnitId: String) {
        private var onNativeAd: ((NativeAd) -> Unit)? = null
        private var listener: AdListener? = null
        fun forNativeAd(listener: NativeAd.OnNativeAdLoadedListener): Builder =
            apply { onNativeAd = { listener.onNativeAdLoaded(it) } }
        fun withAdListener(listener: AdListener): Builder = apply { this.listener = listener }
        fun withNativeAdOptions(options: NativeAdOptions): Builder = this
        fun build(): AdLoader = AdLoader(adUnitId, onNativeAd, listener)
    }
}
