// Stand-in for the native ads of the Google Mobile Ads SDK (not served here); see MobileAdsStandIn. A filled
// native ad carries plain texts naming its ad unit.
package com.google.android.gms.ads.nativead

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout

class NativeAd(adUnitId: String) {
    /**
     * Every filled ad has this fixed headline and no other assets here, while the SDK's assets
     * come from the served ad.
     */
    val headline: String? = "Ad $adUnitId"
    val body: String? = null
    val callToAction: String? = null
    val advertiser: String? = null
    val price: String? = null
    val store: String? = null
    val starRating: Double? = null
    val icon: Image? = null
    val mediaContent: MediaContent? = null
    var isDestroyed: Boolean = false
        private set

    fun destroy() { isDestroyed = true }

    abstract class Image {
        abstract val drawable: android.graphics.drawable.Drawable?
    }

    fun interface OnNativeAdLoadedListener {
        fun onNativeAdLoaded(nativeAd: NativeAd)
    }
}

class NativeAdOptions private constructor() {
    class Builder {
        fun setAdChoicesPlacement(placement: Int): Builder = this
        fun setMediaAspectRatio(ratio: Int): Builder = this
        fun build(): NativeAdOptions = NativeAdOptions()
    }
    companion object {
        const val ADCHOICES_TOP_LEFT = 0
        const val ADCHOICES_TOP_RIGHT = 1
        const val NATIVE_MEDIA_ASPECT_RATIO_ANY = 1
        const val NATIVE_MEDIA_ASPECT_RATIO_LANDSCAPE = 2
        const val NATIVE_MEDIA_ASPECT_RATIO_PORTRAIT = 3
        const val NATIVE_MEDIA_ASPECT_RATIO_SQUARE = 4
    }
}

class MediaContent

class MediaView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs) {
    var mediaContent: MediaContent? = null
        private set
    fun setMediaContent(content: MediaContent?) { mediaContent = content }
    fun setImageScaleType(scaleType: android.widget.ImageView.ScaleType) {}
}

class NativeAdView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs) {
    var headlineView: View? = null
    var bodyView: View? = null
    var callToActionView: View? = null
    var iconView: View? = null
    var advertiserView: View? = null
    var mediaView: MediaView? = null
    var starRatingView: View? = null
    var priceView: View? = null
    var storeView: View? = null
    private var nativeAd: NativeAd? = null
    /**
     * Only keeps the ad here; the SDK's view also registers its asset views for clicks and
     * impressions.
     */
    fun setNativeAd(ad: NativeAd) { nativeAd = ad }
    fun destroy() { nativeAd = null }
}
