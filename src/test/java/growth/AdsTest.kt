package growth

import android.app.Activity
import app.ads2.AdRepository
import app.ads2.InterstitialAdManager
import app.ads2.RewardedAdManager
import com.google.android.gms.ads.MobileAdsStandIn
import com.revenuecat.purchases.kmp.StoreState
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.java.KoinJavaComponent.get
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The ad managers' load, fail, show and reward paths through the ads stand-in, and no ads for a paid user. */
@RunWith(RobolectricTestRunner::class)
class AdsTest {
    @Before fun clean() { MobileAdsStandIn.reset(); StoreState.reset() }
    @After fun cleanAfter() { MobileAdsStandIn.reset(); StoreState.reset() }

    @Test
    fun rewardedAdLoadsShowsAndRewards() {
        Robolectric.buildActivity(Activity::class.java).setup()
        val rewarded: RewardedAdManager = get(RewardedAdManager::class.java)
        rewarded.dismiss()
        assertFalse("no fill: nothing to show", rewarded.isReady())

        MobileAdsStandIn.fill = true
        rewarded.dismiss()
        assertTrue(rewarded.isReady())
        var rewards = 0
        rewarded.showDialog({ rewards++ }) { }
        assertEquals(1, rewards)
        assertEquals(listOf("your-rewarded-ad-unit-id"), MobileAdsStandIn.shown)
        assertTrue("the next ad is loaded after the dismissal", rewarded.isReady())
    }

    @Test
    fun interstitialIsReadyOnlyAfterALoadThatFills() {
        val interstitial: InterstitialAdManager = get(InterstitialAdManager::class.java)
        interstitial.reset()
        assertFalse(interstitial.isEnabled())
        MobileAdsStandIn.fill = true
        interstitial.reset()
        assertTrue(interstitial.isEnabled())
    }

    @Test
    fun paidUserGetsNoAds() {
        StoreState.activeEntitlements = setOf("premium")
        val ads: AdRepository = get(AdRepository::class.java)
        assertFalse(awaitWithMainLooper { withTimeout(5_000) { ads.observeAdsEnabled().first { !it } } })
    }
}
