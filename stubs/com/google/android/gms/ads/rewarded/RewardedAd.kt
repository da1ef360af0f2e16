// Stand-in for the rewarded ads of the Google Mobile Ads SDK (not served here); see MobileAdsStandIn.
package com.google.android.gms.ads.rewarded

import android.app.Activity
import android.content.Context
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.MobileAdsStandIn
import com.google.android.gms.ads.OnUserEarnedRewardListener
import com.google.android.gms.ads.StandInFullScreenAd

class RewardItem(val amount: Int, val type: String)

class RewardedAd private constructor(adUnitId: String) : StandInFullScreenAd(adUnitId) {
    /** The user watches the ad to the end, earns the reward, then closes it. */
    fun show(activity: Activity, listener: OnUserEarnedRewardListener) =
        present { listener.onUserEarnedReward(RewardItem(1, "reward")) }

    companion object {
        @JvmStatic
        fun load(context: Context, adUnitId: String, adRequest: AdRequest, loadCallback: RewardedAdLoadCallback) {
            // Answers at once; the SDK loads asynchronously.
            if (MobileAdsStandIn.fill) loadCallback.onAdLoaded(RewardedAd(adUnitId))
            else loadCallback.onAdFailedToLoad(MobileAdsStandIn.noFill())
        }
    }
}

abstract class RewardedAdLoadCallback {
    open fun onAdLoaded(rewardedAd: RewardedAd) {}
    open fun onAdFailedToLoad(adError: LoadAdError) {}
}
