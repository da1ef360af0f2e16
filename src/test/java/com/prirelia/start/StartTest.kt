package com.prirelia.start

import androidx.compose.ui.semantics.SemanticsProperties
import billing.BillingRepository
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

/** The app from its launcher activity: a new user starts on the welcome screen and goes through onboarding to home. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE) // drawn each frame, as the start command draws it
class StartTest {
    @Test
    fun aNewUserGoesFromTheWelcomeScreenThroughOnboardingAndThePaywallToHome() {
        val app = StartSteps()
        assertTrue(app.waitFor("On boarding"))
        app.onboard()
        assertTrue(app.shows("Open premium"))
    }

    @Test
    fun thePaywallOpenedFromHomesMenuClosesToHomeAndBackFromHomeLeavesTheApp() {
        val app = StartSteps()
        app.onboard()
        app.openMenu("Premium")
        assertTrue(app.waitFor("Terms of use"))
        app.clickIcon(1) // the paywall's close
        assertTrue(app.waitFor("Open calendar"))
        (app.activity as androidx.activity.ComponentActivity).onBackPressedDispatcher.onBackPressed()
        app.waitFor(null, 2)
        assertFalse("the paywall is not under home", app.shows("Terms of use"))
        assertTrue("back from home leaves the app", app.activity.isFinishing)
    }

    @Test
    fun onThePaywallEachPeriodCanBeChosenBuyingAndRestoringLeaveTheUserUnpaidAndTheFreeTrialGoesBackToThePlans() {
        val app = StartSteps()
        assertTrue(app.waitFor("On boarding"))
        app.onboard(passTour = false) {
            // The stand-in store's catalog (stubs/.../catalog.tsv): the bar under the cards tells the chosen period.
            click("€4.99"); assertTrue(waitFor("ReminderNotificationText", 5))
            click("€59.99"); assertTrue(waitFor("LifetimeOfferDescription", 5))
            click("€29.99"); assertTrue("the annual plan's 7-day trial", waitFor("Placeholder 7", 5))
            click("Title notification 3") // the store completes no purchase
            click("Ony for premium user") // restore: nothing found, a dialog and no busy scrim left
            clickInWindows("Ok")
            assertFalse(nodes().any { it.config.contains(SemanticsProperties.ProgressBarRangeInfo) || "Ok" in texts(it) })
            clickIcon(2) // the free-trial switch opens the free-trial screen
            click("Free trial button after trial")
            click("Show all plans")
            assertTrue(waitFor("Terms of use"))
        }
        assertFalse(GlobalContext.get().get<BillingRepository>().isPremiumUser())
    }
}
