/*
 * Manages one Google Mobile Ads rewarded ad through the DialogController calls. dismiss loads a
 * new ad and stores it, or clears it on failure; isReady reports whether one is held, and
 * showDialog displays it. Each ad is used once: when it closes or fails to show, it is dropped,
 * dismiss fetches the next one, and onAdDismissed receives whether the reward was earned. The
 * activity used for showing is read once at construction, while each load reads the current one.
 */
package app.ads2

import android.content.Context
import android.util.Log
import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.rewarded.RewardItem
import com.google.android.gms.ads.rewarded.RewardedAd
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback
import app.actions.DialogController
import app.di.CurrentActivityHolder
import uk.k_2
import util.units.AppContextProvider

class RewardedAdManager : DialogController {
    private var rewardedAd: RewardedAd? = null
    private val adUnitId: String = "your-rewarded-ad-unit-id"
    /**
     * Captured once when the manager is created, so showDialog never sees a later change of the
     * front activity.
     */
    private val contextSource = CurrentActivityHolder.getActivity()

    private fun setAd(nextAd: RewardedAd?) {
        rewardedAd = nextAd
    }

    override fun isReady(): Boolean = rewardedAd != null

    override fun dismiss() {
        val request = AdRequest.Builder().build()

        // Read at each load, unlike contextSource, and falls back to the application context when
        // no activity is stored.
        val context: Context = CurrentActivityHolder.getActivity() ?: AppContextProvider.context
        RewardedAd.load(context, adUnitId, request, object : RewardedAdLoadCallback() {
            override fun onAdLoaded(rewardedAd: RewardedAd) {
                Log.d("DevRewarded", "onAdLoaded: ")
                setAd(rewardedAd)
            }

            override fun onAdFailedToLoad(error: LoadAdError) {
                Log.d("DevRewarded", "onAd Failed Loaded: ")
                setAd(null)
            }
        })
    }


    override fun showDialog(onRewarded: Function0<*>, onAdDismissed: k_2) {
        // Set only by the reward listener below and read when the ad closes, so onAdDismissed gets
        // true only if the reward fired before dismissal.
        var rewarded = false
        rewardedAd?.apply {
            fullScreenContentCallback = object : FullScreenContentCallback() {
                override fun onAdDismissedFullScreenContent() {
                    super.onAdDismissedFullScreenContent()
                    setAd(null)
                    this@RewardedAdManager.dismiss()
                    onAdDismissed.invoke(rewarded)
                }

                override fun onAdFailedToShowFullScreenContent(adError: AdError) {
                    super.onAdFailedToShowFullScreenContent(adError)
                    setAd(null)
                    this@RewardedAdManager.dismiss()
                    // A show failure always reports false, whatever the flag holds.
                    onAdDismissed.invoke(false)
                }
            }
        }
        // Without a stored activity nothing is shown, even though the callback was already
        // attached; the caller is then told at once that no reward was earned.
        if (rewardedAd != null && contextSource != null) {
            // The listener marks the flag first, then passes the RewardItem to onUserEarnedReward,
            // which runs onRewarded.
            rewardedAd?.show(contextSource) { rewarded = true; onUserEarnedReward(onRewarded, it) }
        } else onAdDismissed.invoke(false)
    }

    private fun onUserEarnedReward(onUserEarnedReward: Function0<*>, reward: RewardItem) {
        val rewardAmount = reward.amount
        val rewardType = reward.type
        onUserEarnedReward()
    }
}
