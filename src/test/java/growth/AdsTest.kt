package growth

import android.app.Activity
import android.os.Looper
import app.ads.nativead.NativeFeedAd
import app.ads2.AdUnitIds
import unnamed.FeedAdUseCase
import org.robolectric.Shadows.shadowOf
import java.util.concurrent.TimeUnit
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
        // dismiss starts a new load, as the isReady checks after each call show. With fill still
        // false, that load leaves nothing ready.
        rewarded.dismiss()
        assertFalse("no fill: nothing to show", rewarded.isReady())

        MobileAdsStandIn.fill = true
        rewarded.dismiss()
        assertTrue(rewarded.isReady())
        var rewards = 0
        rewarded.showDialog({ rewards++ }) { }
        assertEquals(1, rewards)
        assertEquals(listOf("your-rewarded-ad-unit-id"), MobileAdsStandIn.shown)
        // Fill is still true, so the load started by the dismissal succeeds at once.
        assertTrue("the next ad is loaded after the dismissal", rewarded.isReady())
    }

    @Test
    fun theCallerIsToldWhenTheRewardedAdEndsAndWhetherItWasEarned() {
        Robolectric.buildActivity(Activity::class.java).setup()
        val rewarded: RewardedAdManager = get(RewardedAdManager::class.java)
        val dismissals = mutableListOf<Any?>()
        // With nothing loaded, the dismissal callback gets false. After a fill and a full watch,
        // it gets true, giving the list false, true.
        rewarded.showDialog({ }) { dismissals += it } // no ad loaded: nothing to watch
        MobileAdsStandIn.fill = true
        rewarded.dismiss()
        rewarded.showDialog({ }) { dismissals += it } // watched to the end, then closed
        assertEquals(listOf(false, true), dismissals)
    }

    @Test
    fun interstitialIsReadyOnlyAfterALoadThatFillsAndShowsBeforeTheAction() {
        val interstitial: InterstitialAdManager = get(InterstitialAdManager::class.java)
        // As with dismiss above, reset starts a load, and isEnabled reports whether that load
        // filled.
        interstitial.reset()
        assertFalse(interstitial.isEnabled())
        MobileAdsStandIn.fill = true
        interstitial.reset()
        assertTrue(interstitial.isEnabled())
        Robolectric.buildActivity(Activity::class.java).setup() // shown over the activity in front
        var saved = 0
        interstitial.runAction { saved++ }
        // Comparing a pair checks the shown list and the action count in one assert, so a failure
        // reports both.
        assertEquals("shown, then the action runs", listOf("your-ad-unit-id") to 1, MobileAdsStandIn.shown to saved)
    }

    @Test
    fun paidUserGetsNoAds() {
        StoreState.activeEntitlements = setOf("premium")
        val ads: AdRepository = get(AdRepository::class.java)
        // awaitWithMainLooper runs the suspend block while the main looper turns. first { !it }
        // waits for a false emission, and withTimeout fails the test after 5 s. The value returned
        // is false, which assertFalse then checks.
        assertFalse(awaitWithMainLooper { withTimeout(5_000) { ads.observeAdsEnabled().first { !it } } })
    }

    @Test
    fun feedAdSlotsFollowTheEntryCountAndFillShowTheirAdAndGoForAPaidUser() {
        val feedAds: FeedAdUseCase = get(FeedAdUseCase::class.java)
        val looper = shadowOf(Looper.getMainLooper())
        // turn(500) makes 10 steps of 50 ms of looper time, each followed by a 5 ms real sleep.
        fun turn(millis: Long) = repeat((millis / 50).toInt()) { looper.idleFor(50, TimeUnit.MILLISECONDS); Thread.sleep(5) }
        feedAds.updateTargetBuffer(entryCount = 3, premium = false)
        turn(500)
        assertTrue("no fill: no ad in the feed", feedAds.adsFlow.value.isEmpty())

        MobileAdsStandIn.fill = true
        feedAds.updateTargetBuffer(entryCount = 6, premium = false) // 6 to 10 entries: two ad slots
        // turn(1_500) makes 30 steps, enough looper time to cover the one-second retry after the
        // failed request.
        turn(1_500) // the failed request's retry comes a second later
        assertEquals(2, feedAds.adsFlow.value.size)
        val ad = feedAds.adsFlow.value.first()
        assertEquals("Ad ${AdUnitIds.feedAdUnitId()}", ad.label)
        // ScreenDriver renders NativeFeedAd, and viewTexts collects the texts of its views. That
        // shows the label reaches the screen, not only the ad object.
        val screen = ScreenDriver { NativeFeedAd(ad) }
        assertTrue(screen.viewTexts().toString(), "Ad ${AdUnitIds.feedAdUnitId()}" in screen.viewTexts())

        // The slots are expected to be empty right after the call, with no looper turn in between.
        feedAds.updateTargetBuffer(entryCount = 3, premium = true)
        assertTrue("no ad slot for a paid user", feedAds.adsFlow.value.isEmpty())
    }

    @Test
    fun aFeedAdStillLoadingWhenTheUserBecomesPaidIsNotShown() {
        val feedAds: FeedAdUseCase = get(FeedAdUseCase::class.java)
        val looper = shadowOf(Looper.getMainLooper())
        MobileAdsStandIn.fill = true
        feedAds.updateTargetBuffer(entryCount = 3, premium = false) // one slot: its request is in flight
        feedAds.updateTargetBuffer(entryCount = 3, premium = true)
        // This gives 20 steps of 50 ms, one second of looper time, for the request made before the
        // switch to finish. Its result must still not reach adsFlow.
        repeat(20) { looper.idleFor(50, TimeUnit.MILLISECONDS); Thread.sleep(5) }
        assertTrue("no ad for a paid user", feedAds.adsFlow.value.isEmpty())
    }
}
