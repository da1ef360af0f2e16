package com.prirelia.start

import com.prirelia.core.domain.enums.CyveNixAgeInterval
import com.prirelia.core.domain.enums.CyveNixGender
import com.prirelia.core.domain.enums.CyveNixUseMotivation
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

/** A new user's onboarding answers, from the launcher activity: what Settings reads back (its name row) is stored. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class OnboardingAnswersStartTest {
    @Test
    fun theNameAgeGenderAndMotivationGivenInOnboardingAreStored() {
        val app = StartSteps()
        assertTrue(app.waitFor("On boarding"))
        app.onboard("Grace")
        val info = runBlocking { GlobalContext.get().get<CyveNixRepository>().observeUserInfo().first() }
        assertEquals("Grace", info.name)
        assertEquals(CyveNixAgeInterval.BETWEEN_18_29, info.ageInterval)
        assertEquals(CyveNixGender.FEMALE, info.gender)
        assertEquals(CyveNixUseMotivation.DAILY_JOURNAL, info.motivation)
    }
}
