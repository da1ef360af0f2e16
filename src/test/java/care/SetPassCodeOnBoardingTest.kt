/*
 * Builds a bare ComponentActivity whose Compose content shows the onboarding offer until a state
 * flag flips, then shows the passcode screen. Both screens are driven by tapping nodes found
 * through their Text semantics. The view model is taken from Koin with a SavedStateHandle carrying
 * the set-pass step key, so the screen opens in that step. Entering the four digits twice moves it
 * through SET_PASS_VERIFY, and the result is read back from PrivacyRepository.
 */
package care

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.lifecycle.SavedStateHandle
import app.intruder2.PassCodeScreen
import app.intruder2.PassCodeViewModel
import app.resources.Res
import app.resources.createPassCode
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import lock.PassCodeStep
import onboarding.passcode.SetPassCodeObScreen
import org.jetbrains.compose.resources.getString
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.parameter.parametersOf
import org.koin.java.KoinJavaComponent.get
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import privacy.PrivacyRepository

/** Onboarding's passcode offer: "set now" opens the lock screen in its set step, and the pin entered twice is stored. */
@RunWith(RobolectricTestRunner::class)
class SetPassCodeOnBoardingTest {
    @Test
    fun setNowStoresThePasscode() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        // A Compose state, so the flip made in the button's callback recomposes the setContent
        // lambda.
        var showLock by mutableStateOf(false)
        // The SavedStateHandle is the only parameter handed to the view model's Koin definition.
        val vm = get<PassCodeViewModel>(PassCodeViewModel::class.java, null) {
            parametersOf(SavedStateHandle(mapOf("pageTypeString" to PassCodeStep.SET_PASS.key)))
        }
        activity.setContent {
            if (!showLock) {
                SetPassCodeObScreen(onSetNowClick = { showLock = true }, onLaterClick = {})
            } else {
                PassCodeScreen(vm, SnackbarHostState(), {}, {}, {})
            }
        }
        val root = activity.window.decorView
        // The label is loaded from the compose resources, so the tap matches whatever that string
        // holds.
        val setNow = runBlocking { getString(Res.string.createPassCode) }
        // A node matches only when one of its Text entries equals the given text exactly.
        fun shows(text: String) = semanticsNodes(root).any { n ->
            n.config.getOrNull(SemanticsProperties.Text)?.any { it.text == text } == true
        }
        settleUntil { shows(setNow) }
        clickText(root, setNow)
        // Waits for both the flag and the keypad's "1", so the digit taps land on the passcode
        // screen.
        settleUntil { showLock && shows("1") }

        "1234".forEach { clickText(root, it.toString()) }
        // The first pass must reach SET_PASS_VERIFY before the same four digits are entered again
        // to confirm them.
        settleUntil { vm.passCodeStateFlow.value.step == PassCodeStep.SET_PASS_VERIFY }
        "1234".forEach { clickText(root, it.toString()) }
        val privacy = get<PrivacyRepository>(PrivacyRepository::class.java)
        // The save is not awaited here, so this polls the repository's current value until it
        // holds 1234.
        settleUntil { runBlocking { privacy.observePrivacy().first().passCode } == 1234 }
        assertEquals(1234, runBlocking { privacy.observePrivacy().first().passCode })
    }
}
