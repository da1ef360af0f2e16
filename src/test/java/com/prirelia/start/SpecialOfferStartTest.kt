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
            app.activity.finish()
            app = StartSteps().apply { assertTrue(waitFor("Open calendar")) }
        }
        if (!app.waitFor("Upgrade Premium", 10)) { // home asks its queue again after the calendar
            app.clickIcon(6)
            app.waitFor(null, 2)
            (app.activity as androidx.activity.ComponentActivity).onBackPressedDispatcher.onBackPressed()
        }
        assertTrue("the offer shows, not ${app.nodes().flatMap(app::texts)}", app.waitFor("Upgrade Premium", 20))
        val texts = app.nodes().flatMap(app::texts) // the title slot above the text slot
        assertTrue(texts.indexOf("Upgrade Premium") < texts.indexOf("Unlock all premium features at discounted prices"))
        assertTrue("a day's remote campaign counts down", app.shows("23") && app.shows("H"))
        // The offer stores the number of the campaign shown (remoteCampaignNo), so the next campaign's number is offered again.
        assertEquals(1, runBlocking { GlobalContext.get().get<BillingRepository>().remoteFlow().first().version })
        app.clickInWindows("Title notification 3")
        assertTrue("the paywall shows", app.waitFor("Terms of use"))
    }
}
