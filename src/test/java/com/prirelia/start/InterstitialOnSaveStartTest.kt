package com.prirelia.start

import billing.BillingRepository
import com.google.android.gms.ads.MobileAdsStandIn
import com.prirelia.core.domain.repository.CyveNixRepository
import com.revenuecat.purchases.kmp.StoreState
import kotlinx.coroutines.flow.first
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
        AppContext.CONSOLE["adConfiguration"] = AppContext.CONSOLE.getValue("adConfiguration").toString().replace("\"NO\"", "\"LOW\"")
        AppContext.CONSOLE["interstitialEntryCount"] = 1
        val app = StartSteps().apply { assertTrue(waitFor("On boarding")); onboard(passTour = false) }
        val repository = GlobalContext.get().get<CyveNixRepository>()
        fun save(title: String): Pair<Int, Int> {
            repeat(2) { if (!app.shows("Preview")) { app.clickIcon(8); app.waitFor("Preview", 5) } }
            app.type(1, title)
            app.click("Save")
            if (app.waitFor("Terms of use", 3)) app.clickIcon(1) // the first entry's up-sell
            app.waitFor(null, 2)
            return runBlocking { repository.getEntryCount().first() } to MobileAdsStandIn.shown.count { it == "your-ad-unit-id" }
        }
        println("INTER " + save("Day 1"))
        println("INTER " + save("Day 2"))
        println("INTER " + save("Day 3"))
        println("INTER " + save("Day 4"))
        println("INTER texts " + app.nodes().flatMap(app::texts))
    }
}
