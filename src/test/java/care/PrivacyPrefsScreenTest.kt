// Waits (not compiled): rename to PrivacyPrefsScreenTest.kt once pending/app/dashboard2/PrivacyPrefsScreenKt.kt is in src and a
// sync.DataSyncWorker is bound in Koin. It passed with the badge dialog of branch stats merged and a stand-in worker bound.
package care

import android.content.Context
import android.hardware.biometrics.BiometricManager
import androidx.compose.material3.SnackbarHostState
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isEnabled
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ApplicationProvider
import app.dashboard2.DashboardViewModel
import app.dashboard2.PrivacyPrefsScreen
import app.resources.Res
import app.resources.getBiometricTitle
import app.resources.getFeelingToday4WithName
import app.resources.getRecoveryQuestionTitle
import app.resources.resolveReminderString
import app.resources.resolve_string_resource
import app.resources.save_with_cap
import auth.BiometricEvent
import browse.ComposeHost
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.getString
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowBiometricManager
import privacy.PrivacyRepository
import remoteconfig.AppContext

/** The privacy preferences screen's jobs, through its rows and dialogs: lock set-up, biometric switch, recovery question and mail. */
@RunWith(RobolectricTestRunner::class)
class PrivacyPrefsScreenTest {
    /**
     * ComposeHost wraps the compose rule (order 0 before 1).
     */
    @get:Rule(order = 0) val host = ComposeHost()
    @get:Rule(order = 1) val compose = createComposeRule()
    private val privacy get() = GlobalContext.get().get<PrivacyRepository>()
    /**
     * Reads the recovery settings from the verification flow again on each access.
     */
    private val stored get() = runBlocking { privacy.observeVerification().first().recovery }
    /**
     * Blocks to resolve a string resource, as the row matchers need the text itself.
     */
    private fun text(res: StringResource) = runBlocking { getString(res) }

    /**
     * Sets the required ad configuration and, when lockOn is set, stores and enables pin 1234
     * before the screen is composed. With no view model given, the screen uses its own default.
     */
    private fun show(lockOn: Boolean, viewModel: DashboardViewModel? = null, onEvent: (BiometricEvent) -> Unit = {}) {
        // The remote ad configuration the screen reads on entry (every field is required).
        val ads = "{\"adDensity\":\"NO\"," + listOf("isHomeAdNative", "isFeedFirstNativeAdBig", "isPasCodeAdNative",
            "isPrivacyAdNative", "isBackUpRestoreAdNative", "isExportAdNative", "isReminderAdNative", "isTagAdNative",
            "isStatAdNative", "isSearchAdNative", "isEditorBannerActive", "isMainBannerActive", "isAddOpenEnabled",
        ).joinToString(",", postfix = "}") { "\"$it\":false" }
        GlobalContext.get().get<AppContext>().setDefaultsAsync(mapOf("adConfiguration" to ads))
        if (lockOn) runBlocking { privacy.savePassCode(1234); privacy.setPassCodeEnabled(true) }
        compose.setContent {
            if (viewModel == null) PrivacyPrefsScreen(snackBarHostState = SnackbarHostState(), onEvent = onEvent)
            else PrivacyPrefsScreen(viewModel, SnackbarHostState(), onEvent)
        }
    }

    /** Clicks the row titled [res] once the screen shows it enabled (rows past the lock wait for the stored pin). */
    private fun clickRow(res: StringResource) {
        // A row matches only when it shows the text, is clickable and is enabled; the first match
        // is clicked.
        val row = hasText(text(res)) and hasClickAction() and isEnabled()
        compose.waitUntil(10_000) { compose.onAllNodes(row).fetchSemanticsNodes().isNotEmpty() }
        compose.onAllNodes(row)[0].performClick()
    }

    @Test
    fun lockSwitchWithoutAPinAsksForTheSetUpAndWithOneTurnsTheLockOn() {
        // Without a stored pin, tapping the lock row emits one SET_PASS event and nothing else.
        val events = mutableListOf<BiometricEvent>()
        val viewModel = GlobalContext.get().get<DashboardViewModel>()
        show(lockOn = false, viewModel) { events += it }
        clickRow(Res.string.getFeelingToday4WithName())
        compose.waitUntil(5_000) { events.isNotEmpty() }
        assertEquals(listOf(BiometricEvent.SET_PASS), events)

        // After pin 1234 is saved, the view model must see it as passcodeId before the second tap.
        runBlocking { privacy.savePassCode(1234) }
        compose.waitUntil(10_000) { viewModel.uiState.value.passcodeId == 1234 }
        clickRow(Res.string.getFeelingToday4WithName())
        // With the pin present, the second tap turns verification on and adds no new event to the
        // list.
        compose.waitUntil(10_000) { runBlocking { privacy.observeVerification().first().isVerified } }
        assertEquals(listOf(BiometricEvent.SET_PASS), events)
    }

    @Test
    fun biometricSwitchIsSavedOnAndOff() {
        val context = ApplicationProvider.getApplicationContext<Context>()
        // The shadowed biometric manager reports that strong biometrics can authenticate, so the
        // screen's biometric row can be used.
        Shadow.extract<ShadowBiometricManager>(context.getSystemService(BiometricManager::class.java)).apply {
            setCanAuthenticate(true)
            setAuthenticatorType(BiometricManager.Authenticators.BIOMETRIC_STRONG)
        }
        show(lockOn = true)
        val biometric = { runBlocking { privacy.observePrivacy().first().isBiometricAuthenticationSet } }
        // The first tap must store biometric authentication as on, and the second as off.
        clickRow(Res.string.getBiometricTitle())
        compose.waitUntil(10_000) { biometric() }
        clickRow(Res.string.getBiometricTitle())
        compose.waitUntil(10_000) { !biometric() }
    }

    @Test
    fun recoveryQuestionAndMailAreSaved() {
        show(lockOn = true)
        clickRow(Res.string.getRecoveryQuestionTitle())
        // The recovery dialog shows two text fields: the question first, then the answer.
        compose.waitUntil(5_000) { compose.onAllNodes(hasSetTextAction()).fetchSemanticsNodes().size == 2 }
        compose.onAllNodes(hasSetTextAction())[0].performTextInput("First pet?")
        compose.onAllNodes(hasSetTextAction())[1].performTextInput("Rex")
        // The save row titled resolve_string_resource stores both fields; the wait is on the
        // answer, then the question is checked.
        clickRow(Res.string.resolve_string_resource)
        compose.waitUntil(10_000) { stored.recoveryAnswer == "Rex" }
        assertEquals("First pet?", stored.recoveryQuestion)

        clickRow(Res.string.resolveReminderString())
        // The mail dialog also has two fields, and the same mail goes into both before saving.
        compose.waitUntil(5_000) { compose.onAllNodes(hasSetTextAction()).fetchSemanticsNodes().size == 2 }
        compose.onAllNodes(hasSetTextAction())[0].performTextInput("ada@example.com")
        compose.onAllNodes(hasSetTextAction())[1].performTextInput("ada@example.com")
        clickRow(Res.string.save_with_cap)
        compose.waitUntil(10_000) { stored.recoveryMail == "ada@example.com" }
    }
}
