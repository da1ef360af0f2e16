/*
 * Holds the ad helpers; AdFlowController calls validateAdRepository under its timeout.
 */
package app.ads

import app.ads2.AdRepository

object AdHelper {

    @Suppress("unused")
    fun adKey(): String {
        return "goog_YOUR_API_KEY"
    }

    fun validateAdRepository(adRepo: AdRepository, activity: Any?) {
    }
}
