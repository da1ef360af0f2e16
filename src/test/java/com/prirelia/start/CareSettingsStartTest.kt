/*
 * Changes the onboarded user's name and the achievements switch from the settings screen. Each
 * change is checked where it is stored: the name in CyveNixRepository's user info, the switch in
 * GamificationRepository's confetti flag.
 */
package com.prirelia.start

import app.gamification.repository.GamificationRepository
import com.prirelia.core.domain.repository.CyveNixRepository
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

/** From the launcher activity: home's menu, settings, the name changed and the achievements switch turned on. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class CareSettingsStartTest {
    @Test
    fun aNewUserRenamesHerselfAndTurnsAchievementsOffInSettings() {
        val app = StartSteps()
        app.onboard()
        app.openMenu("Settings")
        // Ada is the name onboarding leaves here; tapping it opens the field that the next line
        // fills.
        app.click("Ada")
        app.type(1, "Bob")
        app.clickInWindows("Apply btn")
        assertTrue(app.waitFor("Bob"))
        assertEquals("Bob", runBlocking { GlobalContext.get().get<CyveNixRepository>().observeUserInfo().first().name })

        val store = GlobalContext.get().get<GamificationRepository>()
        // The flag must start true, so that the single tap below is seen turning it to false.
        assertEquals(true, runBlocking { store.observeShowConfetti().first() }) // the remote default gamificationDialogDefault
        app.click("Achievement summary")
        app.waitFor(null, 2)
        assertEquals(false, runBlocking { store.observeShowConfetti().first() })
    }
}
