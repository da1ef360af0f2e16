/*
 * Walks home's coach-mark tour after onboarding with passTour false. Each step in app.tour is
 * tapped, and the next step must appear while the tapped one vanishes. The last tap must open the
 * editor and store CoachmarkStep.DONE, and a fresh start after finishing the activity must show
 * none of the tour's steps.
 */
package com.prirelia.start

import com.prirelia.core.domain.models.CoachmarkStep
import com.prirelia.core.domain.repository.CyveNixRepository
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

/** From the launcher activity: home's coach-mark tour (on by the remote config's default) after onboarding. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class CoachmarkTourStartTest {
    @Test
    fun theTourAdvancesStepByStepToTheEditorAndIsNotShownOnTheNextStart() {
        val app = StartSteps()
        app.onboard(passTour = false)
        assertTrue("the first step shows", app.waitFor("StringH", 10))
        // zipWithNext pairs each step with its successor, so a tour of n steps makes n−1 checks
        // here, and the last step is tapped on its own below.
        app.tour.zipWithNext().forEach { (step, next) ->
            app.tap(step)
            assertTrue("$next follows $step", app.waitFor(next, 5) && !app.shows(step))
        }
        app.tap(app.tour.last())
        assertTrue("the last step opens the editor", app.waitFor("Title placeholder"))
        val repository = GlobalContext.get().get<CyveNixRepository>()
        assertEquals(CoachmarkStep.DONE, runBlocking { repository.observeFlagT().first() })

        app.activity.finish()
        val again = StartSteps()
        assertTrue(again.waitFor("Open calendar"))
        again.waitFor(null, 3)
        assertFalse("no tour on the next start", again.tour.any(again::shows))
    }
}
