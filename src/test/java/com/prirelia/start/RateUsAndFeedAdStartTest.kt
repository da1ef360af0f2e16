/*
 * Drives the rate-us card and the feed's native ad from onboarding onward, and checks their
 * analytics events in the log. Private helpers collect TextView texts from a view tree, read every
 * window's root view from WindowManagerGlobal's private mViews list, and find Compose roots under
 * a view. Together they let a touch be sent to the window that holds the star bar. The first test
 * rates five stars on the app's own bar, then expects the feed's ad until a restore makes the user
 * paid. The second counts store review requests across three entries.
 */
package com.prirelia.start

import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.WindowManagerGlobal
import androidx.compose.ui.semantics.getAllSemanticsNodes
import android.widget.TextView
import androidx.compose.ui.platform.ViewRootForTest
import billing.BillingRepository
import com.google.android.gms.ads.MobileAdsStandIn
import com.google.android.play.core.review.ReviewStandIn
import com.revenuecat.purchases.kmp.StoreState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowLog
import remoteconfig.AppContext

/** Rate us from the launcher activity (the star bar, the sheet, the store's review), then the feed's native ad; their analytics events. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class RateUsAndFeedAdStartTest {
    @After fun clean() { MobileAdsStandIn.reset(); StoreState.reset() }

    private val feedAd = "Ad ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX" // the stand-in's headline, in the ad's own view

    /**
     * Walks the view tree depth-first: a TextView gives its text, and a ViewGroup adds its
     * children's texts in index order. Compose text is not found this way, only classic views such
     * as the ad's.
     */
    private fun viewTexts(v: View): List<String> = (if (v is TextView) listOf(v.text.toString()) else emptyList()) +
        ((v as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { viewTexts(g.getChildAt(it)) } } ?: emptyList())

    /**
     * Reads the private mViews field by reflection, since WindowManagerGlobal has no public list
     * of attached windows. This works only while the field keeps that name.
     */
    private fun windowViews(): List<View> = WindowManagerGlobal.getInstance().let { wm ->
        (wm.javaClass.getDeclaredField("mViews").apply { isAccessible = true }.get(wm) as List<*>).filterIsInstance<View>()
    }
    private fun viewRoots(v: View): List<ViewRootForTest> = (if (v is ViewRootForTest) listOf(v) else emptyList()) +
        ((v as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { viewRoots(g.getChildAt(it)) } } ?: emptyList())

    @Test
    fun aHighRatingOnTheStarBarAsksForTheStoresReviewThenTheFeedShowsANativeAdButNotToAPaidUser() {
        MobileAdsStandIn.fill = true
        ReviewStandIn.reset()
        val app = StartSteps().apply { assertTrue(waitFor("On boarding")); onboard(passTour = false) }
        // The app's own star bar rather than the store's review at once (the in-app default's showNativeDialog).
        GlobalContext.get().get<AppContext>().setDefaultsAsync(mapOf("rateData" to
            """{"rateAppOpeningTime":3,"rateActionCount":2,"rateProbability":1,"isRateInMainFeed":false,"showNativeDialog":false}"""))
        for (day in 1..2) {
            repeat(2) { if (!app.shows("Preview")) { app.clickIcon(8); app.waitFor("Preview", 5) } }
            app.type(1, "Day $day")
            app.click("Save")
            if (day == 1) { assertTrue(app.waitFor("Terms of use")); app.clickIcon(1) } // the first entry's up-sell
        }
        assertTrue("the star bar shows", app.waitFor("FeedRateContentText", 30))
        assertFalse("no ad before the user answered", feedAd in viewTexts(app.activity.window.decorView))
        // The fifth star, 48 dp each in a centred row under the card's text (the stars take touches only).
        val text = app.nodes().first { "FeedRateContentText" in app.texts(it) }.boundsInWindow
        // Picks the window whose Compose root has a semantics node with the card's text, so that
        // the touch goes to the window that draws the stars.
        val window = windowViews().first { v -> viewRoots(v).any { r -> r.semanticsOwner.getAllSemanticsNodes(false).any { "FeedRateContentText" in app.texts(it) } } }
        val dp = app.activity.resources.displayMetrics.density
        // Worked example: at density 2, the tap lands 192 px right of the text's centre and 80 px
        // below its bottom. With 48 dp stars, that is two stars right of the middle one, the fifth
        // of five.
        val (x, y) = text.center.x + 96 * dp to text.bottom + 40 * dp
        val t = SystemClock.uptimeMillis()
        // Both events share one time and one position, so the window sees a tap with no movement.
        listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP).forEach { window.dispatchTouchEvent(MotionEvent.obtain(t, t, it, x, y, 0)) }
        app.waitFor(null, 2)
        app.clickInWindows("InAppRatingSheet Button")
        app.waitFor(null, 3)
        assertEquals("the store's review is asked", 1, ReviewStandIn.launched.get())
        assertTrue(ShadowLog.getLogsForTag("FirebaseAnalytics").map { it.msg }.containsAll(listOf("fiveStarRating", "saveConversion")))

        // The ad's headline lives in classic views, so viewTexts over the decor view finds it once
        // the feed has scrolled it into the tree.
        assertTrue("the feed's native ad", app.waitFor(null, 5) && app.scrollUntil { feedAd in viewTexts(app.activity.window.decorView) })
        StoreState.activeEntitlements = setOf("premium") // paid: the store's restore brings the entitlement in
        CoroutineScope(Dispatchers.IO).launch { GlobalContext.get().get<BillingRepository>().restore() }
        app.waitFor(null, 3)
        assertFalse("no ad for a paid user", feedAd in viewTexts(app.activity.window.decorView))
        app.openMenu("Themes") // a screen opened from the menu logs its event
        assertTrue(app.waitFor("SelectTheme") && "themesClickOnMenu" in ShadowLog.getLogsForTag("FirebaseAnalytics").map { it.msg })
    }

    @Test
    fun theStoresReviewAfterTheSecondEntryIsNotAskedAgainAtTheThird() {
        ReviewStandIn.reset()
        val app = StartSteps().apply { assertTrue(waitFor("On boarding")); onboard(passTour = false) }
        // With the default rate data, the expected review count is 0 after day 1 and 1 after days
        // 2 and 3. The third save must therefore not ask again.
        for (day in 1..3) { // the in-app default's showNativeDialog: the store's review at once
            repeat(2) { if (!app.shows("Preview")) { app.clickIcon(8); app.waitFor("Preview", 5) } }
            app.type(1, "Day $day")
            app.click("Save")
            if (day == 1) { assertTrue(app.waitFor("Terms of use")); app.clickIcon(1) } // the first entry's up-sell
            app.waitFor(null, 3)
            assertEquals("reviews asked after entry $day", if (day < 2) 0 else 1, ReviewStandIn.launched.get())
        }
    }
}
