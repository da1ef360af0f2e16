/*
 * Checks that the editor's Save shows an interstitial before storing once past the remote entry
 * count, and never for a paid user. The remote config's console values are edited before
 * StartSteps starts, so the app reads the edited values. clean resets the shared ad, store and
 * config objects after each test. The local save helper writes one entry and returns the stored
 * entry count together with the number of ads shown for one unit id.
 */
package com.prirelia.start

import billing.BillingRepository
import com.google.android.gms.ads.MobileAdsStandIn
import app.review.RateUsRepository
import com.prirelia.core.domain.repository.CyveNixRepository
import com.revenuecat.purchases.kmp.StoreState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import remoteconfig.AppContext

/** The editor's Save past the remote entry count: the interstitial first, then the entry is stored; none for a paid user. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class InterstitialOnSaveStartTest {
    @After fun clean() { MobileAdsStandIn.reset(); StoreState.reset(); AppContext.reset() }

    @Test
    fun savingPastTheEntryCountShowsTheInterstitialBeforeStoringButNotToAPaidUser() {
        MobileAdsStandIn.fill = true
        // Swaps the quoted "NO" in the ad configuration text for "LOW". The replace only takes
        // effect if that exact quoted text is present.
        AppContext.CONSOLE["adConfiguration"] = AppContext.CONSOLE.getValue("adConfiguration").toString().replace("\"NO\"", "\"LOW\"")
        AppContext.CONSOLE["interstitialEntryCount"] = 0 // an ad from the second entry on
        val app = StartSteps().apply { assertTrue(waitFor("On boarding")); onboard(passTour = false) }
        runBlocking { GlobalContext.get().get<RateUsRepository>().updateEntryCount(1) } // the rate prompt was reached
        fun save(title: String): List<Int> {
            repeat(2) { if (!app.shows("Preview")) { app.clickIcon(8); app.waitFor("Preview", 5) } }
            app.type(1, title)
            app.click("Save")
            if (app.waitFor("Terms of use", 3)) app.clickIcon(1) // the first entry's up-sell
            assertTrue("the editor closes to home", app.waitFor("Open calendar", 10))
            // Returning a list lets a single assertEquals compare both the stored count and the ad
            // count at once.
            return listOf(runBlocking { GlobalContext.get().get<CyveNixRepository>().getEntryCount().first() },
                MobileAdsStandIn.shown.count { it == "your-ad-unit-id" })
        }
        assertEquals("the first entry: no ad", listOf(1, 0), save("Day 1"))
        assertEquals("the ad, then the entry stored", listOf(2, 1), save("Day 2"))
        StoreState.activeEntitlements = setOf("premium") // paid: the store's restore brings the entitlement in
        // restore runs off the test thread, so the wait that follows lets the entitlement reach
        // the app before the third save.
        CoroutineScope(Dispatchers.IO).launch { GlobalContext.get().get<BillingRepository>().restore() }
        app.waitFor(null, 3)
        assertEquals("a paid user: stored with no ad", listOf(3, 1), save("Day 3"))
    }
}
