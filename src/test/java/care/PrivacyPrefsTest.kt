/*
 * Runs one coroutine test against the privacy repository and dashboard view model taken from the
 * running Koin context. It stores a passcode, drives the view model's setters, and waits on its
 * uiState flow before checking both the state and the repository's own flow. Each wait is bounded
 * by withTimeout, so a state that never arrives fails after ten seconds instead of hanging
 * runBlocking.
 */
package care

import app.dashboard2.DashboardViewModel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import privacy.PrivacyRepository

/** The privacy preferences' switches (as the screen's handlers call its view model) store the lock and biometric unlock. */
@RunWith(RobolectricTestRunner::class)
class PrivacyPrefsTest {
    @Test
    fun switchesSaveLockAndBiometric() = runBlocking {
        val privacy = GlobalContext.get().get<PrivacyRepository>()
        val viewModel = GlobalContext.get().get<DashboardViewModel>()
        // The passcode is stored first so that the state read later can carry 1234 as passcodeId.
        privacy.savePassCode(1234)

        viewModel.setTrackingEnabled(true)
        withTimeout(10_000) { viewModel.uiState.first { it.isPasscodeEnabled } }
        // The biometric switch is only set after uiState has reported the lock as enabled.
        viewModel.setPrivacyOption(true)
        val state = withTimeout(10_000) { viewModel.uiState.first { it.isBiometricEnabled } }
        assertEquals(1234, state.passcodeId)
        // Read from the repository, so the flag must be stored and not just held in the view
        // model's state.
        assertEquals(true, privacy.observePrivacy().first().isBiometricAuthenticationSet)

        viewModel.setPrivacyOption(false)
        withTimeout(10_000) { viewModel.uiState.first { !it.isBiometricEnabled } }
        assertEquals(false, privacy.observePrivacy().first().isBiometricAuthenticationSet)
    }
}
