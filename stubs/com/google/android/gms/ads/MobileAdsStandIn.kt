// Stand-in for the Google Mobile Ads SDK (com.google.android.gms:play-services-ads), which the registries here
// don't serve. There is no ad server: every load fails with "no fill" unless a test's own call sets fill = true,
// then loads succeed with a plain ad, and show() runs the shown -> (reward) -> dismissed callbacks at once, as a
// user who watches and closes the ad would.
package com.google.android.gms.ads

object MobileAdsStandIn {
    @Volatile var fill: Boolean = false
    /** Ad unit ids of the ads shown, in order. */
    val shown: MutableList<String> = java.util.Collections.synchronizedList(mutableListOf())
    internal fun noFill() = LoadAdError(AdRequest.ERROR_CODE_NO_FILL, "No fill.", "com.google.android.gms.ads")
    fun reset() { fill = false; shown.clear() }
}
