package com.prirelia.start

import billing.BillingRepository
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

/** The special offer from the launcher activity: an opening past the remote threshold starts the campaign, home offers it. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class SpecialOfferStartTest {
    @Test
    fun anOpeningPastTheThresholdBringsTheOfferWithTheCampaignsTitleTextAndCountdownAndItsButtonThePaywall() {
        var app = StartSteps().apply { assertTrue(waitFor("On boarding")); onboard() }
        repeat(4) { // the app opened again (the session that onboards counts 0): the fourth passes openingCountCampaignThreshold (3)
            app = app.reopen().apply { assertTrue(waitFor("Open calendar")) }
        }
        val billing = GlobalContext.get().get<BillingRepository>()
        repeat(30) { if (!runBlocking { billing.observeIsMade().first() }) app.waitFor(null, 1) } // the opening starts it in the background
        if (!app.waitFor("Upgrade Premium", 10)) { // home asked its queue before the campaign started: the next opening asks again
            app = app.reopen().apply { assertTrue(waitFor("Open calendar")) }
        }
        assertTrue("the offer shows, not ${app.nodes().flatMap(app::texts)}", app.waitFor("Upgrade Premium", 20))
        val texts = app.nodes().flatMap(app::texts) // the title slot above the text slot
        assertTrue(texts.indexOf("Upgrade Premium") < texts.indexOf("Unlock all premium features at discounted prices"))
        assertTrue("a day's remote campaign counts down", app.shows("23") && app.shows("H"))
        // The offer stores the number of the campaign shown (remoteCampaignNo), so the next campaign's number is offered again.
        assertEquals(1, runBlocking { billing.remoteFlow().first().version })
        app.clickInWindows("Title notification 3")
        assertTrue("the paywall shows", app.waitFor("Terms of use"))
    }
}
