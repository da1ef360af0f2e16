package com.prirelia.start

import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import privacy.PrivacyRepository

/** From the launcher activity: home's menu, privacy, a passcode set, asked for on a return to the app, a wrong one
 * refused on change, changed, asked for when the app starts again, turned off. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class CarePasscodeStartTest {
    @Test
    fun aNewUserSetsAPasscodeFromThePrivacyScreenChangesItAndTurnsItOff() {
        val app = StartSteps()
        app.onboard()
        val privacy = GlobalContext.get().get<PrivacyRepository>()
        app.openMenu("Privacy")
        app.click("Enable pass cod")
        assertTrue(app.waitFor("Enter new pass code"))
        "1234".forEach { app.click(it.toString()) }
        assertTrue(app.waitFor("Confirm pass code"))
        "1234".forEach { app.click(it.toString()) }
        assertTrue("back on privacy, the lock on", app.waitFor("Change passcode"))
        assertEquals(1234, runBlocking { privacy.observePrivacy().first().passCode })

        // To the background and back: the lock asks, refuses a wrong code, then shows the screen left.
        app.controller.pause().stop()
        app.waitFor(null, 3)
        app.controller.restart().resume()
        assertTrue("the lock on return", app.waitFor("Enter pass code"))
        "4321".forEach { app.click(it.toString()) }
        assertTrue(app.waitFor("Enter pass code") && !app.shows("Change passcode"))
        "1234".forEach { app.click(it.toString()) }
        assertTrue("the privacy screen after the unlock", app.waitFor("Change passcode") && !app.shows("Enter pass code"))

        app.click("Change passcode")
        assertTrue(app.waitFor("Enter current pass code"))
        "9876".forEach { app.click(it.toString()) }
        assertTrue("a wrong one is refused", app.waitFor("Enter current pass code") && !app.shows("Enter new pass code"))
        "1234".forEach { app.click(it.toString()) }
        assertTrue(app.waitFor("Enter new pass code"))
        "5678".forEach { app.click(it.toString()) }
        assertTrue(app.waitFor("Confirm pass code"))
        "5678".forEach { app.click(it.toString()) }
        assertTrue(app.waitFor("Enable pass cod"))
        assertEquals(5678, runBlocking { privacy.observePrivacy().first().passCode })

        // The app closed and opened again in this process: the lock asks first, refuses a wrong code, then opens home.
        val again = app.reopen()
        assertTrue(again.waitFor("Enter pass code"))
        "1234".forEach { again.click(it.toString()) }
        assertTrue(again.waitFor("Enter pass code") && !again.shows("Open calendar"))
        "5678".forEach { again.click(it.toString()) }
        assertTrue("home after the unlock", again.waitFor("Open calendar"))

        again.openMenu("Privacy")
        again.click("Enable pass cod")
        again.waitFor(null, 2)
        assertFalse("the lock off", again.shows("Change passcode"))
        assertFalse(runBlocking { privacy.observeVerification().first().isVerified })
    }
}
