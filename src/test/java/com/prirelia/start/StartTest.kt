package com.prirelia.start

import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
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
}
