// Stand-in for com.google.android.gms.ads.AdRequest (Google Mobile Ads SDK, not served here); see MobileAdsStandIn.
package com.google.android.gms.ads

class AdRequest private constructor() {
    class Builder {
        fun build(): AdRequest = AdRequest()
    }
    companion object {
        const val ERROR_CODE_INTERNAL_ERROR = 0
        const val ERROR_CODE_NO_FILL = 3
    }
}
