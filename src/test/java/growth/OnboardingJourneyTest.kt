package growth

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.setValue
import app.backup2.WelcomeScreen
import app.data.CombinedSource
import app.di.PermissionRequester
import app.di.PermissionStatus
import app.onboarding2.AgeScreen
import app.onboarding2.GenderScreen
import app.onboarding2.MotivationScreen
import app.onboarding2.NameScreen
import app.onboarding2.QuizOnboardingViewModel
import app.resources.Res
import app.resources.age_18_29
import app.resources.agreeAndContinue
import app.resources.female
import app.resources.monitor_attempts_alt
import app.resources.motivation_daily_journal
import app.resources.on_boarding
import app.resources.rewards_continue
import app.resources.skip
import com.prirelia.core.domain.enums.CyveNixAgeInterval
import com.prirelia.core.domain.enums.CyveNixGender
import com.prirelia.core.domain.enums.CyveNixUseMotivation
import com.prirelia.core.domain.repository.CyveNixRepository
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import onboarding.classical.OnBoardingContainerScreen
import onboarding.OnBoardingRepository
import onboarding.observeIsOnBoarded
import onboarding.ui.buildupscreen.BuildUpDiaryScreen
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.java.KoinJavaComponent.get
import org.robolectric.RobolectricTestRunner
import app.onboarding.attprompt.PrePermissionScreen

/** A new user's onboarding, screen by screen as the navigation graph chains them, with what it stores. */
@RunWith(RobolectricTestRunner::class)
class OnboardingJourneyTest {
    @Test
    fun aNewUserGoesFromWelcomeToThePaywallAndTheAnswersAreStored() {
        val quiz: QuizOnboardingViewModel = get(QuizOnboardingViewModel::class.java)
        // Compose state, so setting it from a callback recomposes the driver's content into the
        // next screen.
        var step by mutableIntStateOf(0)
        // Filled by the build-up callback as (showPaywall, trial); null means the callback never
        // ran.
        var paywall: Pair<Boolean, Boolean>? = null
        // The steps run in the order the navigation graph chains the screens, each callback moving
        // to the next.
        val screen = ScreenDriver {
            when (step) {
                0 -> WelcomeScreen(navigateToSetPasscode = { step = 1 }, navigateToHome = {}, snackbarHostState = SnackbarHostState())
                1 -> OnBoardingContainerScreen(onFinishOnBoarding = { step = 2 })
                2 -> NameScreen(viewModel = quiz, onNext = { step = 3 })
                3 -> AgeScreen(viewModel = quiz, onNext = { step = 4 })
                4 -> GenderScreen(viewModel = quiz, onNext = { step = 5 })
                5 -> MotivationScreen(viewModel = quiz, onNext = { step = 6 })
                6 -> BuildUpDiaryScreen(onBuildUpComplete = { showPaywall, trial -> paywall = showPaywall to trial; step = 7 })
                7 -> PrePermissionScreen(onNavigateHome = { step = 8 })
            }
        }
        // The Continue label is looked up once and reused for the button on every quiz screen.
        val next = screen.text(Res.string.rewards_continue)

        screen.click(screen.text(Res.string.on_boarding))
        assertEquals(1, step)
        // Skip asks for the notification permission (not held here; refused), then the quiz starts.
        screen.click(screen.text(Res.string.skip))
        // The permission request can come some frames after the tap, so refusal is tried on each
        // pass; each request is refused only once.
        screen.until { screen.refusePermission(); step == 2 }

        // A name over 30 letters is refused with a message and Continue is off; an empty one is allowed.
        screen.type(0, "A".repeat(31))
        // 31 letters is one over the 30-letter limit, so the warning shows.
        assertTrue(screen.shows(screen.text(Res.string.monitor_attempts_alt)))
        assertFalse(screen.isEnabled(next))
        // SetText replaces the whole field, so the stored name is exactly "Ada".
        screen.type(0, "Ada")
        screen.click(next)
        assertEquals(3, step)

        // Each quiz question needs an answer before Continue.
        assertFalse(screen.isEnabled(next))
        // With an age picked, Continue is enabled and moves on to the gender question.
        screen.click(screen.text(Res.string.age_18_29))
        screen.click(next)
        screen.click(screen.text(Res.string.female))
        screen.click(next)
        screen.click(screen.text(Res.string.motivation_daily_journal))
        screen.click(next)
        // The last Continue may move on a few frames later, so this waits instead of checking step
        // at once.
        screen.until { step >= 6 }

        // The build-up runs, then the paywall follows for this unpaid user, without a trial (the store offers none).
        screen.until { step == 7 }
        // true to false: the paywall is shown, with no trial.
        assertEquals(true to false, paywall)
        // Then the tracking pre-prompt, not asked before.
        assertTrue(screen.shows(screen.text(Res.string.agreeAndContinue)))
        // A new requester reports NOT_DETERMINED, so the pre-prompt has not asked yet.
        assertEquals(PermissionStatus.NOT_DETERMINED, PermissionRequester().status)

        runBlocking {
            // Finishing the flow stored the onboarding flag as well as the quiz answers below.
            assertTrue(get<OnBoardingRepository>(OnBoardingRepository::class.java).observeIsOnBoarded().first())
            val info = get<CyveNixRepository>(CyveNixRepository::class.java).observeUserInfo().first()
            assertEquals("Ada", info.name)
            assertEquals(CyveNixAgeInterval.BETWEEN_18_29, info.ageInterval)
            assertEquals(CyveNixGender.FEMALE, info.gender)
            assertEquals(CyveNixUseMotivation.DAILY_JOURNAL, info.motivation)
            // The theme picked from the answers (profile category 3 for a woman of 18 to 29).
            assertEquals(3, get<CombinedSource>(CombinedSource::class.java).observeCount().first())
        }
    }
}
