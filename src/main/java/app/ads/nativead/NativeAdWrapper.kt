/*
 * Adapts an AdMob NativeAd to LabeledDestroyable, using its headline as the label and forwarding
 * destroy.
 */
package app.ads.nativead

import com.google.android.gms.ads.nativead.NativeAd
import ui.lifecycle.LabeledDestroyable

internal class NativeAdWrapper(val nativeAd: NativeAd) : LabeledDestroyable {
    override fun getLabel(): String? = nativeAd.headline

    override fun destroy() {
        nativeAd.destroy()
    }
}
