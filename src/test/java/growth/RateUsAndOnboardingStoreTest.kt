/*
 * Covers RateUsRepository's remote settings and stored answers, RateUsDialogPolicy's decisions
 * from entry counts, the rate sheet composable, and OnBoardingRepository's completion flags, all
 * taken from the app's Koin. Remote values are changed through AppContext.setDefaultsAsync, with
 * rateData given as a JSON string. Suspending checks run inside awaitWithMainLooper so that
 * DataStore writes and flows make progress while the main looper turns. The sheet test composes
 * through ScreenDriver, changes a snapshot state value and settles before checking texts.
 */
package growth

import app.onboarding.flow.OnboardingFlagSaver
import app.datastore.DataStoreCache
import androidx.datastore.preferences.core.booleanPreferencesKey
import onboarding.OnBoardingRepository
import onboarding.observeIsOnBoarded
import app.review.RateUsRepository
import app.di.RemoteConfigManager
import com.prirelia.core.domain.models.dto.EntryDM
import com.prirelia.core.domain.repository.CyveNixRepository
import ratedialog.RateDialogType
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.setValue
import app.resources.InAppRatingSheet_Button
import app.resources.InAppRatingSheet_Button2
import app.resources.InAppRatingSheet_Title
import app.resources.InAppRatingSheet_Title3
import app.resources.Res
import rateus.ui.components.InAppRateUsBottomSheetContent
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
        // The in-app remote default (after 2 actions, not in the feed).
        assertEquals(2, rateUs.getRateData().rateActionCount)
        // Setting rateData changes what the same repository instance returns on its next
        // getRateData call. rateActionCount goes from 2 to 5, and isRateInMainFeed becomes true.
        get<AppContext>(AppContext::class.java).setDefaultsAsync(mapOf("rateData" to
            """{"rateAppOpeningTime":3,"rateActionCount":5,"rateProbability":1,"isRateInMainFeed":true,"showNativeDialog":true}"""))
        assertEquals(5, rateUs.getRateData().rateActionCount)
        assertTrue(rateUs.getRateData().isRateInMainFeed)

        awaitWithMainLooper {
            // Show-again starts true. Each first() reads the value stored at that moment, so the
            // reads after the setters see false and 7.
            assertTrue(rateUs.observeShowRateAgain().first())
            rateUs.setShowRateAgain(false)
            rateUs.setLastEntryCount(7)
            assertFalse(rateUs.observeShowRateAgain().first())
            assertEquals(7, rateUs.observeLastEntryCount().first())
        }
    }

    @Test
    fun theRemoteDefaultsAreInPlaceWhenTheFetchReturns() {
        val config: AppContext = get(AppContext::class.java)
        // At about a 2 in 5 chance of a stale read per round, a race escapes all ten rounds with a
        // chance of about 0.6^10, under 1%.
        repeat(10) { // a read at once after an asynchronous fetch saw the value before it about 2 times in 5
            config.setDefaultsAsync(mapOf("rateData" to "{}")) // unreadable: the rate state's fallback, in the feed
            RemoteConfigManager.fetchConfig()
            // RateUsRemoteConfig is built directly on the same AppContext, so it reads whatever
            // fetchConfig left in place. Each round expects isRateInMainFeed to be false right
            // after the fetch returns.
            assertFalse(app.rateus.RateUsRemoteConfig(config).loadRateData().isRateInMainFeed)
        }
    }

    @Test
    fun onboardingIsNotDoneForANewUserUntilItIsSaved() {
        val onboarding: OnBoardingRepository = get(OnBoardingRepository::class.java)
        // The count of onboarding cards is fixed at five.
        assertEquals(5, onboarding.cards.size)
        assertTrue(onboarding.isQuizOnBoardingEnabled()) // the remote default isQuizObEnabled
        awaitWithMainLooper {
            assertFalse(onboarding.observeIsOnBoarded().first())
            // The flag is written through OnboardingFlagSaver but read through the repository, so
            // the check also shows that the two share one store.
            get<OnboardingFlagSaver>(OnboardingFlagSaver::class.java).setOnboardingDone(true)
            assertTrue(onboarding.observeIsOnBoarded().first())
        }
    }

    @Test
    fun eachOnboardingPathRecordsItsOwnCompletion() {
        val onboarding: OnBoardingRepository = get(OnBoardingRepository::class.java)
        val stored = awaitWithMainLooper {
            onboarding.setClassicalOnBoardingCompleted(true)
            // Reading the DataStore file by name checks the raw keys rather than the repository's
            // view of them.
            DataStoreCache.getDataStore("on_boarding_preferences.preferences_pb").data.first()
        }
        assertEquals(true, stored[booleanPreferencesKey("classical_on_boarding_completed")])
        // The quiz key is absent (null), not false, so the classical path writes only its own key.
        assertEquals(null, stored[booleanPreferencesKey("quiz_on_boarding_completed")])
    }

    @Test
    fun theRateDialogComesAtTheRemoteEntryCountAndThreeEntriesAfterAnAnswer() {
        val policy: RateUsDialogPolicy = get(RateUsDialogPolicy::class.java)
        val rateUs: RateUsRepository = get(RateUsRepository::class.java)
        val entries: CyveNixRepository = get(CyveNixRepository::class.java)
        get<AppContext>(AppContext::class.java).setDefaultsAsync(mapOf("rateData" to
            """{"rateAppOpeningTime":0,"rateActionCount":2,"rateProbability":1,"isRateInMainFeed":false,"showNativeDialog":false}"""))
        // Each call inserts n entries titled "Day" through the repository the policy observes.
        suspend fun write(n: Int) = repeat(n) { entries.insertEntry(EntryDM(title = "Day")) }
        awaitWithMainLooper {
            write(1)
            // With rateActionCount 2, probability 1 and opening time 0, one entry gives NONE and
            // the second gives DIALOG.
            assertEquals(RateDialogType.NONE, policy.observeRateDialogState().first())
            write(1)
            assertEquals(RateDialogType.DIALOG, policy.observeRateDialogState().first())
            // After the prompt is recorded at 2 entries, entries 3 and 4 give NONE. Entry 5, three
            // after the answer, brings DIALOG again.
            rateUs.recordPromptCount(2) // "later" at two entries
            write(2)
            assertEquals(RateDialogType.NONE, policy.observeRateDialogState().first())
            write(1)
            assertEquals(RateDialogType.DIALOG, policy.observeRateDialogState().first())
            rateUs.setShowRateAgain(false)
            // Turning show-again off gives NONE even at a count that would otherwise show the
            // dialog.
            assertEquals(RateDialogType.NONE, policy.observeRateDialogState().first())
        }
    }

    @Test
    fun theRateSheetFollowsTheStarsGivenAndItsButtonsAnswer() {
        // Snapshot state lets the test change rating after composition and have the sheet
        // recompose.
        var rating by mutableFloatStateOf(5f)
        var rated = 0
        var notNow = 0
        val screen = ScreenDriver { InAppRateUsBottomSheetContent(rating, onAction = { rated++ }, onNoAction = { notNow++ }) }
        assertTrue(screen.texts().toString(), screen.shows(screen.text(Res.string.InAppRatingSheet_Title)))
        // At 5 stars the sheet shows Title and Button, and the button calls onAction.
        screen.click(screen.text(Res.string.InAppRatingSheet_Button)) // a top rating: on to the store's review
        assertEquals(1, rated)

        rating = 3f
        // settle lets the recomposition after the rating change run before the texts are checked.
        screen.settle()
        assertTrue(screen.shows(screen.text(Res.string.InAppRatingSheet_Title3)))
        assertTrue(screen.shows(screen.text(Res.string.InAppRatingSheet_Button2)))
        // Clicking the "No action" text calls onNoAction, counted in notNow.
        screen.click("No action")
        assertEquals(1, notNow)
    }
}
