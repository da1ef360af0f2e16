package growth

import app.onboarding.flow.OnboardingFlagSaver
import onboarding.OnBoardingRepository
import onboarding.observeIsOnBoarded
import app.review.RateUsRepository
import kotlinx.coroutines.flow.first
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.java.KoinJavaComponent.get
import org.robolectric.RobolectricTestRunner
import remoteconfig.AppContext

/** Rate-us settings and state, and the onboarding completion flag, as the app's Koin gives them. */
@RunWith(RobolectricTestRunner::class)
class RateUsAndOnboardingStoreTest {
    @Test
    fun rateUsUsesRemoteSettingsOrItsDefaultsAndStoresTheAnswer() {
        val rateUs: RateUsRepository = get(RateUsRepository::class.java)
        // No remote value: the code's own fallback (after 2 actions, not in the feed).
        assertEquals(2, rateUs.getRateData().rateActionCount)
        get<AppContext>(AppContext::class.java).setDefaultsAsync(mapOf("rateData" to
            """{"rateAppOpeningTime":3,"rateActionCount":5,"rateProbability":1,"isRateInMainFeed":true,"showNativeDialog":true}"""))
        assertEquals(5, rateUs.getRateData().rateActionCount)
        assertTrue(rateUs.getRateData().isRateInMainFeed)

        awaitWithMainLooper {
            assertTrue(rateUs.observeShowRateAgain().first())
            rateUs.setShowRateAgain(false)
            rateUs.setLastEntryCount(7)
            assertFalse(rateUs.observeShowRateAgain().first())
            assertEquals(7, rateUs.observeLastEntryCount().first())
        }
    }

    @Test
    fun onboardingIsNotDoneForANewUserUntilItIsSaved() {
        val onboarding: OnBoardingRepository = get(OnBoardingRepository::class.java)
        assertEquals(5, onboarding.cards.size)
        assertFalse(onboarding.isQuizOnBoardingEnabled())
        awaitWithMainLooper {
            assertFalse(onboarding.observeIsOnBoarded().first())
            get<OnboardingFlagSaver>(OnboardingFlagSaver::class.java).setOnboardingDone(true)
            assertTrue(onboarding.observeIsOnBoarded().first())
        }
    }
}
