package growth

import app.onboarding.flow.OnboardingFlagSaver
import onboarding.OnBoardingRepository
import onboarding.observeIsOnBoarded
import app.review.RateUsRepository
import com.prirelia.core.domain.models.dto.EntryDM
import com.prirelia.core.domain.repository.CyveNixRepository
import ratedialog.RateDialogType
import ratedialog.RateUsDialogPolicy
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

    @Test
    fun theRateDialogComesAtTheRemoteEntryCountAndThreeEntriesAfterAnAnswer() {
        val policy: RateUsDialogPolicy = get(RateUsDialogPolicy::class.java)
        val rateUs: RateUsRepository = get(RateUsRepository::class.java)
        val entries: CyveNixRepository = get(CyveNixRepository::class.java)
        get<AppContext>(AppContext::class.java).setDefaultsAsync(mapOf("rateData" to
            """{"rateAppOpeningTime":0,"rateActionCount":2,"rateProbability":1,"isRateInMainFeed":false,"showNativeDialog":false}"""))
        suspend fun write(n: Int) = repeat(n) { entries.insertEntry(EntryDM(title = "Day")) }
        awaitWithMainLooper {
            write(1)
            assertEquals(RateDialogType.NONE, policy.observeRateDialogState().first())
            write(1)
            assertEquals(RateDialogType.DIALOG, policy.observeRateDialogState().first())
            rateUs.recordPromptCount(2) // "later" at two entries
            write(2)
            assertEquals(RateDialogType.NONE, policy.observeRateDialogState().first())
            write(1)
            assertEquals(RateDialogType.DIALOG, policy.observeRateDialogState().first())
            rateUs.setShowRateAgain(false)
            assertEquals(RateDialogType.NONE, policy.observeRateDialogState().first())
        }
    }
}
