/*
 * Runs three passcode flows in order, each through a view model built for its step. Set stores
 * 1234. The lock screen refuses 9999, records an intruder and then unlocks with 1234. Change needs
 * the current pin before it stores 5678. Each later flow reads the pin that the earlier one
 * stored.
 */
package care

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.material3.SnackbarHostState
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.intruder2.PassCodeScreen
import app.intruder2.PassCodeViewModel
import com.prirelia.core.domain.repository.CyveNixRepository
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import lock.PassCodeResult
import lock.PassCodeStep
import lock.VerificationMethod
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.parameter.parametersOf
import org.koin.java.KoinJavaComponent.get
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import privacy.PrivacyRepository

/** The passcode jobs through the lock screen's view model and screen, as the graph and the main screen show them. */
@RunWith(RobolectricTestRunner::class)
class PassCodeTest {
    private val privacy: PrivacyRepository get() = get(PrivacyRepository::class.java)

    /**
     * The step is chosen by the "pageTypeString" entry of the SavedStateHandle, holding the step's
     * key.
     */
    private fun viewModel(page: PassCodeStep): PassCodeViewModel =
        get(PassCodeViewModel::class.java, null) { parametersOf(SavedStateHandle(mapOf("pageTypeString" to page.key))) }

    /** Submits [pin] and waits for the step or result that it leads to. */
    private fun submit(vm: PassCodeViewModel, pin: String, step: PassCodeStep? = null): PassCodeResult? {
        // Clearing first stops a result left over from the last submit from ending the wait at
        // once.
        vm.clearPassCodeResult()
        vm.submitPassCode(pin)
        // Waits for a result, or, when a step is given, for that step to be reached.
        settleUntil { vm.passCodeResult.value != null || (step != null && vm.passCodeStateFlow.value.step == step) }
        return vm.passCodeResult.value
    }

    @Test
    fun setAPasscodeUnlockWithItRefuseAWrongOneAndChangeIt() {
        val set = viewModel(PassCodeStep.SET_PASS)
        settleUntil { set.passCodeStateFlow.value.step == PassCodeStep.SET_PASS }
        // The first 1234 moves to SET_PASS_VERIFY; the second confirms it.
        submit(set, "1234", PassCodeStep.SET_PASS_VERIFY)
        set.submitPassCode("1234")
        // The screen leaves on the result, which ends the view model's scope: the passcode is stored by then.
        runBlocking { set.passCodeResult.first { it == PassCodeResult.PASS_CODE_SET } }
        // Cancelling the scope here matches the screen closing on the result.
        set.viewModelScope.cancel()
        assertTrue(runBlocking { privacy.observeVerification().first().isVerified })
        // The pin is stored as the number 1234.
        assertEquals(1234, runBlocking { privacy.observePrivacy().first().passCode })

        // The lock screen as the main screen shows it: a wrong pin is refused and recorded as an intruder.
        var unlocked = false
        val lock = viewModel(PassCodeStep.VERIFY)
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent { PassCodeScreen(lock, SnackbarHostState(), {}, {}, { unlocked = true }) }
        // Digits are clicked only after the view model has loaded the stored pin.
        settleUntil { lock.passCodeStateFlow.value.pin == 1234 }
        "9999".forEach { clickText(activity.window.decorView, it.toString()) }
        val intruders = get<CyveNixRepository>(CyveNixRepository::class.java).getAllIntruders()
        settleUntil { runBlocking { intruders.first().isNotEmpty() } }
        // A refused 9999 records one intruder with pinAttempt 1, leaves PIN as the only selected
        // method and does not unlock.
        assertEquals(listOf(VerificationMethod.PIN), lock.selectedMethodsFlow.value)
        assertEquals(1, runBlocking { intruders.first() }.single().pinAttempt)
        assertTrue(!unlocked)
        "1234".forEach { clickText(activity.window.decorView, it.toString()) }
        // The fifth lambda of PassCodeScreen sets unlocked once 1234 is entered.
        settleUntil { unlocked }
        assertTrue(unlocked)

        val change = viewModel(PassCodeStep.CHANGE_PASS)
        settleUntil { change.passCodeStateFlow.value.pin == 1234 }
        // A wrong current pin, 4321, gives PASS_CODE_NOT_CONFIRMED. The correct one, 1234, leads
        // to CHANGE_PASS_NEW, then 5678 leads to CHANGE_PASS_VERIFY and the second 5678 gives
        // PASS_CODE_CHANGED.
        assertEquals(PassCodeResult.PASS_CODE_NOT_CONFIRMED, submit(change, "4321"))
        submit(change, "1234", PassCodeStep.CHANGE_PASS_NEW)
        submit(change, "5678", PassCodeStep.CHANGE_PASS_VERIFY)
        assertEquals(PassCodeResult.PASS_CODE_CHANGED, submit(change, "5678"))
        assertEquals(5678, runBlocking { privacy.observePrivacy().first().passCode })
    }
}
