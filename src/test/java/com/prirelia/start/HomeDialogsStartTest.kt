package com.prirelia.start

import android.provider.Settings
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import player.PlaybackStateSource
import remoteconfig.AppContext

/** Home's dialog queue from the launcher activity: what a new unpaid user's first entry brings. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class HomeDialogsStartTest {
    private val app = StartSteps().apply { assertTrue(waitFor("On boarding")); onboard(passTour = false) } // the tour stays: its last step visits the editor, which would ask home's queue early

    @Test
    fun theFirstEntryBringsTheUpSellsPaywallThenTheBadgeDialogEachClosingForGood() {
        // The badges as the first commit's in-app remote defaults turn them on; a second mood set earns "Stylish".
        GlobalContext.get().get<AppContext>().setDefaultsAsync(mapOf("gamificationEnabled" to true, "gamificationDialogDefault" to true))
        runBlocking { GlobalContext.get().get<PlaybackStateSource>().saveThirdField(2) }
        // Up to two tries to open the editor, each waiting for Preview; a try is skipped once
        // Preview shows.
        repeat(2) { if (!app.shows("Preview")) { app.clickIcon(8); app.waitFor("Preview", 5) } }
        app.type(1, "First day")
        app.type(2, "Wrote my first entry")
        app.click("Save")
        assertTrue("the up-sell's paywall shows", app.waitFor("Terms of use"))
        app.clickIcon(1) // the paywall's close
        assertTrue(app.waitFor("Wrote my first entry"))
        // The badge comes after the paywall has closed, not with it; up to 10 s.
        assertTrue("the badge dialog shows", app.waitFor("Badge image", 10) && app.shows("Stylish"))
        app.clickInWindows("Close")
        app.waitFor(null, 2)
        assertFalse(app.shows("Badge image"))
        app.clickIcon(6) // the calendar and back: home asks its queue again, and neither comes back
        app.waitFor(null, 2)
        (app.activity as androidx.activity.ComponentActivity).onBackPressedDispatcher.onBackPressed()
        assertTrue(app.waitFor("Wrote my first entry"))
        // Five seconds for any queued dialog to come back before the check.
        app.waitFor(null, 5)
        // Both were closed for good.
        assertFalse(app.shows("Badge image") || app.shows("Terms of use"))
    }

    @Test
    fun theNotificationWarningsTapAsksForThePermissionThenTheExactAlarmWarningOpensItsSetting() {
        assertTrue(app.waitFor("Notifications service fails message")) // refused at onboarding
        app.click("Notifications service fails message")
        // The warning's tap must reach the system's request, which is answered yes here.
        assertTrue("the system's dialog asks", app.answerPermission(true))
        // Allowed, the reminder is on; the app may not schedule exact alarms here, whose warning opens their setting.
        assertTrue(app.waitFor("Exact alarms service fails message"))
        app.click("Exact alarms service fails message")
        // The exact-alarm warning's tap starts that settings screen.
        assertEquals(Settings.ACTION_REQUEST_SCHEDULE_EXACT_ALARM, shadowOf(app.activity.application).nextStartedActivity.action)
    }
}
