package com.prirelia.start

import billing.BillingRepository
import com.google.android.gms.ads.MobileAdsStandIn
import com.prirelia.core.domain.repository.CyveNixRepository
import com.revenuecat.purchases.kmp.StoreState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

/** The app-open ad from the launcher activity: an unpaid user back from the background sees it, a paid user doesn't. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppOpenAdStartTest {
    @Test
    fun anUnpaidUserBackInTheAppSeesTheAppOpenAdAPaidUserNone() {
        MobileAdsStandIn.fill = true // the ad is loaded at the first start, before onboarding
        var app = StartSteps().apply { assertTrue(waitFor("On boarding")); onboard() }
        fun backgroundAndBack() {
            app.controller.pause().stop()
            app.waitFor(null, 2) // the process goes to the background 0.7 s after its last activity stops
            app.controller.restart().resume() // restart starts it
            app.waitFor(null, 2)
        }
        backgroundAndBack()
        assertEquals("no ad in the session that onboards", emptyList<String>(), MobileAdsStandIn.shown)
        app.controller.pause().stop().destroy() // the app opened again counts 1: a return from the background shows the ad
        app = StartSteps().apply { assertTrue(waitFor("Open calendar")); waitFor(null, 2) } // the count is written in the background
        assertEquals(1, runBlocking { GlobalContext.get().get<CyveNixRepository>().getAppOpenCount().first() })
        backgroundAndBack()
        val appOpenAd = listOf("ca-app-pub-0000000000000000/1111111111")
        assertEquals(appOpenAd, MobileAdsStandIn.shown)
        assertTrue(app.shows("Open calendar"))

        StoreState.activeEntitlements = setOf("premium") // paid: the store's restore brings the entitlement in
        CoroutineScope(Dispatchers.IO).launch { GlobalContext.get().get<BillingRepository>().restore() }
        app.waitFor(null, 2)
        backgroundAndBack()
        assertEquals("no second ad", appOpenAd, MobileAdsStandIn.shown)
    }
}
