/*
 * Builds the privacy and security preferences screen. PrivacyPrefsScreen collects state from
 * DashboardViewModel and a shared ad session, and turns clicks into view-model calls,
 * BiometricEvent callbacks or dialog flags. It hands plain values and lambdas to
 * PrivacyPrefsScreenContent, which lays out the preference rows and an optional small native ad.
 * Dialog visibility lives in remembered MutableState flags that the click handlers set and the
 * dialogs' callbacks clear. Effects keyed on Unit run once each time the screen enters
 * composition, while the one keyed on isPasscodeEnabled runs again whenever that flag changes.
 */
package app.dashboard2

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.material3.Surface
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import app.ads.nativead.AppContainer
import app.ads.nativead.NativeSmallAd
import app.di.BiometricAuth
import app.gamification.ui.GamificationDialog
import app.resources.Res
import app.resources.getBiometricDescription
import app.resources.getBiometricTitle
import app.resources.getChangePasscodeDescription
import app.resources.getChangePasscodeTitle
import app.resources.getFeelingToday4WithName
import app.resources.getFingerprintIcon
import app.resources.getMailIcon
import app.resources.getPasscodeIcon
import app.resources.getPinIcon
import app.resources.getRecoveryIcon
import app.resources.getRecoveryQuestionDescription
import app.resources.getRecoveryQuestionTitle
import app.resources.getReminderText7
import app.resources.getThirdResource
import app.resources.getTitleNotification1WithName
import app.resources.getUnsuccessfulAttemptIcon
import app.resources.lazyStringResource
import app.resources.resolveReminderString
import biometric.rememberBiometricEnrollmentLauncher
import com.prirelia.core.domain.enums.AdDensity
import model.DayNoteUiState
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.viewmodel.koinViewModel
import privacy.ui.components.SetRecoveryMailDialog
import privacy.ui.components.SetRecoveryQuestionDialog
import app.theme7.LemonMeringue
import ui.components.PreferenceGroup
import ui.components.PreferenceItemModel
import ui.lifecycle.LabeledDestroyable
import app.gamification.model.BadgeType
import app.gamification.model.Badge
import auth.BiometricEvent
import auth.BiometricStatus

/**
 * Renders the privacy and security preferences screen with Compose UI.
 */
@Composable
fun PrivacyPrefsScreen(
    viewModel: DashboardViewModel = koinViewModel(),
    snackBarHostState: SnackbarHostState,
    onEvent: (BiometricEvent) -> Unit = {},
    onUnsuccessfulAttemptClick: () -> Unit = {},
    onGamificationComplete: () -> Unit = {},
) {
    // remember keeps one session object across recompositions, so the close() effect, the
    // onDispose call and the ad flow all act on the same instance; nativeSmallAd triggers a
    // recomposition whenever session.channel emits.
    val session = remember { AppContainer.INSTANCE.session }
    val nativeSmallAd = session.channel.collectAsState()
    val showPromotionDialog = remember { mutableStateOf(false) }
    val showRecoveryQuestionDialog = remember { mutableStateOf(false) }
    val showRecoveryMailDialog = remember { mutableStateOf(false) }
    val uiState = viewModel.uiState.collectAsState()
    val isPremium = viewModel.isPremium.collectAsState()
    val showGamificationDialog = remember { mutableStateOf(false) }

    // Runs once on entry. The promotion flag is set only when ad density is neither LOW nor NO and
    // isPremium is exactly false, so any other premium value skips it.
    LaunchedEffect(Unit) {
        val settingsResponse = viewModel.fetchAdConfig()
        val adDensity = settingsResponse.adDensity

        if (adDensity != AdDensity.LOW && adDensity != AdDensity.NO && isPremium.value == false) {
            showPromotionDialog.value = true
        }
    }
    // Keyed on the passcode flag, so it runs on first composition and again on each flip. It
    // assigns getSecretKey() to the badge dialog flag only while the passcode is on, so turning
    // the passcode off leaves the flag unchanged.
    LaunchedEffect(uiState.value.isPasscodeEnabled) {
        if (uiState.value.isPasscodeEnabled) {
            showGamificationDialog.value = viewModel.getSecretKey()
        }
    }

    // Reads isPremium once on entry; if the premium value changes later, this check is not
    // repeated.
    LaunchedEffect(Unit) {
        if (isPremium.value == false) {
            session.close()
        }
    }
    LaunchedEffect(Unit) {
        viewModel.syncAnalyticsA()
    }
    // The enrollment callback passes its flag straight to setPrivacyOption, so the biometric
    // setting follows the enrollment outcome whether it succeeded or not.
    val biometricEnrollmentLauncher = rememberBiometricEnrollmentLauncher { enabled ->
        viewModel.syncAnalyticsG()
        if (enabled) {
            viewModel.setPrivacyOption(true)
        } else {
            viewModel.setPrivacyOption(false)
        }
    }

    // Reopens the session when the screen leaves composition, pairing with the close() above; it
    // also runs for premium users, whose session was never closed here.
    DisposableEffect(Unit) {
        onDispose {
            session.open()
        }
    }
    // Syncs view-model data whenever the screen leaves composition, whichever way the user left.
    DisposableEffect(Unit) {
        onDispose {
            viewModel.syncDataWithRepository()
        }
    }

    // Drives the passcode switch. A passcodeId of -1 means no passcode is stored, so the host is
    // asked to handle SET_PASS; otherwise the negation of the current isPasscodeEnabled goes to
    // setTrackingEnabled.
    val onEmailClick = {
        if (uiState.value.passcodeId == -1) {
            viewModel.syncAnalyticsH()
            onEvent(
                BiometricEvent.SET_PASS,
            )
        } else {
            viewModel.setTrackingEnabled(!uiState.value.isPasscodeEnabled)
        }
    }
    // Reachable only while the passcode is on, because the content adds the change-passcode row
    // only then; the host handles CHANGE_PASS.
    val onPhoneClick = {
        viewModel.syncAnalyticsD()
        onEvent(BiometricEvent.CHANGE_PASS)
    }
    val onAccountClick = {
        viewModel.syncAnalyticsF()
        showRecoveryQuestionDialog.value = true
    }
    val onSharingClick = {
        viewModel.syncAnalyticsE()
        showRecoveryMailDialog.value = true
    }
    // Drives the biometric switch. When biometrics are already on, they are turned off without
    // checking the device. When off, the device status decides: NONE_ENROLLED starts enrollment
    // and lets its callback set the value, SUCCESS enables at once, and the other statuses do
    // nothing.
    val onTrashClick = {
        if (uiState.value.isBiometricEnabled) {
            viewModel.syncAnalyticsB()
            viewModel.setPrivacyOption(false)
        } else {
            // The status is read inside the lambda, so it reflects the device state at tap time
            // rather than at composition.
            when (BiometricAuth.biometricStatus) {
                BiometricStatus.NO_HARDWARE,
                BiometricStatus.HW_UNAVAILABLE,
                -> {
                }

                BiometricStatus.NONE_ENROLLED -> {
                    biometricEnrollmentLauncher.launch()
                }

                BiometricStatus.NO_DATA -> {
                }

                BiometricStatus.SUCCESS -> {
                    viewModel.syncAnalyticsC()
                    viewModel.setPrivacyOption(true)
                }
            }
        }
    }
    // The Surface holds the content and the two recovery dialogs, and the badge dialog is composed
    // after it.
    Surface {
        Box(
            modifier = Modifier.fillMaxSize(),
            contentAlignment = Alignment.TopStart,
        ) {
            // The handlers map onto the content's parameters: onEmailClick drives the passcode
            // switch, onPhoneClick the change-passcode row, onAccountClick the question dialog,
            // onSharingClick the mail dialog and onTrashClick the biometric switch.
            PrivacyPrefsScreenContent(
                privacyUiModel = uiState.value,
                isPremium = isPremium.value,
                onPasswordCheck = onEmailClick,
                onChangePasswordClick = onPhoneClick,
                onRecoveryQuestionClick = onAccountClick,
                onRecoveryMailClick = onSharingClick,
                onBiometricToggle = onTrashClick,
                onUnsuccessfulAttemptClick = onUnsuccessfulAttemptClick,
                nativeAd = nativeSmallAd.value,
            )

            // Pre-filled with the stored question. onApply saves and closes in one step, while
            // onDismiss only clears the flag, so a dismissed dialog saves nothing.
            if (showRecoveryQuestionDialog.value) {
                SetRecoveryQuestionDialog(
                    onDismiss = { showRecoveryQuestionDialog.value = false },
                    onApply = { question, answer ->
                        viewModel.saveQuestionAnswer(question, answer)
                        showRecoveryQuestionDialog.value = false
                    },
                    question = uiState.value.recoveryQuestion,
                )
            }
            // Receives the stored address as oldMail; on apply, saveMail runs before the flag is
            // cleared.
            if (showRecoveryMailDialog.value) {
                SetRecoveryMailDialog(
                    onDismiss = { showRecoveryMailDialog.value = false },
                    onApply = { viewModel.saveMail(it); showRecoveryMailDialog.value = false },
                    oldMail = uiState.value.recoveryMail,
                )
            }
        }
    }
    // Shown once the passcode effect sets the flag. All three callbacks clear it, and only the
    // button also calls onGamificationComplete.
    if (showGamificationDialog.value) {
        val badge = Badge(BadgeType.SECRET_KEEPER.id, true, false)
        GamificationDialog(
            badgeItemModel = badge,
            grantOnLaunch = true,
            onCloseClick = { showGamificationDialog.value = false },
            onShareClick = { showGamificationDialog.value = false },
            onButtonClick = {
                showGamificationDialog.value = false
                onGamificationComplete()
            },
        )
    }
}

/**
 * Displays the privacy settings content block.
 */
@Composable
fun PrivacyPrefsScreenContent(
    modifier: Modifier = Modifier,
    privacyUiModel: DayNoteUiState,
    isPremium: Boolean? = false,
    onPasswordCheck: () -> Unit = {},
    onChangePasswordClick: () -> Unit = {},
    onRecoveryQuestionClick: () -> Unit = {},
    onRecoveryMailClick: () -> Unit = {},
    onBiometricToggle: () -> Unit = {},
    onUnsuccessfulAttemptClick: () -> Unit = {},
    nativeAd: LabeledDestroyable?,
    biometricStatus: BiometricStatus? = null,
) {
    // Without an explicit status, the device's current biometric status is used
    val resolvedBiometricStatus = biometricStatus ?: BiometricAuth.biometricStatus
    // Rows are rebuilt on every recomposition in a fixed order. With the passcode on and status
    // SUCCESS the list has six rows; with the passcode off and NO_HARDWARE it has four: passcode,
    // recovery question, recovery mail and unsuccessful attempts.
    val items = buildList {
        add(
            PreferenceItemModel(
                icon = painterResource(Res.drawable.getPasscodeIcon()),
                title = stringResource(Res.string.getFeelingToday4WithName()),
                subtitle = stringResource(Res.string.lazyStringResource()),
                isChecked = privacyUiModel.isPasscodeEnabled,
                isSwitch = true,
                onCheckedChange = { onPasswordCheck() },
                onClick = onPasswordCheck,
            ),
        )
        // The change-passcode row is left out entirely, not just disabled, while no passcode is
        // active.
        if (privacyUiModel.isPasscodeEnabled) {
            add(
                PreferenceItemModel(
                    icon = painterResource(Res.drawable.getPinIcon()),
                    title = stringResource(Res.string.getChangePasscodeTitle()),
                    subtitle = stringResource(Res.string.getChangePasscodeDescription()),
                    onClick = onChangePasswordClick,
                ),
            )
        }
        // Both recovery rows stay visible but disabled until a passcode is enabled.
        add(
            PreferenceItemModel(
                icon = painterResource(Res.drawable.getRecoveryIcon()),
                title = stringResource(Res.string.getRecoveryQuestionTitle()),
                subtitle = stringResource(Res.string.getRecoveryQuestionDescription()),
                onClick = onRecoveryQuestionClick,
                isEnabled = privacyUiModel.isPasscodeEnabled,
            ),
        )
        add(
            PreferenceItemModel(
                icon = painterResource(Res.drawable.getMailIcon()),
                title = stringResource(Res.string.resolveReminderString()),
                subtitle = stringResource(Res.string.getReminderText7()),
                onClick = onRecoveryMailClick,
                isEnabled = privacyUiModel.isPasscodeEnabled,
            ),
        )
        // Used as an expression, so the compiler requires every BiometricStatus value to appear
        // here. NONE_ENROLLED counts as usable, so the row still shows and a tap can start
        // enrollment through the screen's handler.
        val biometricUsable = when (resolvedBiometricStatus) {
            BiometricStatus.NO_HARDWARE,
            BiometricStatus.HW_UNAVAILABLE,
            BiometricStatus.NO_DATA,
            -> false
            BiometricStatus.NONE_ENROLLED,
            BiometricStatus.SUCCESS,
            -> true
        }
        if (biometricUsable) {
            // The switch appears on only when both flags are true, so a stored biometric setting
            // reads as off while the passcode is off.
            add(
                PreferenceItemModel(
                    icon = painterResource(Res.drawable.getFingerprintIcon()),
                    title = stringResource(Res.string.getBiometricTitle()),
                    subtitle = stringResource(Res.string.getBiometricDescription()),
                    isSwitch = true,
                    isChecked = privacyUiModel.isBiometricEnabled && privacyUiModel.isPasscodeEnabled,
                    isEnabled = privacyUiModel.isPasscodeEnabled,
                    onCheckedChange = { onBiometricToggle() },
                    onClick = onBiometricToggle,
                ),
            )
        }
        // The unsuccessful-attempts row is always present, always enabled and always last.
        add(
            PreferenceItemModel(
                icon = painterResource(Res.drawable.getUnsuccessfulAttemptIcon()),
                title = stringResource(Res.string.getThirdResource()),
                subtitle = stringResource(Res.string.getTitleNotification1WithName()),
                onClick = onUnsuccessfulAttemptClick,
            ),
        )
    }

    Column(
        modifier = modifier.fillMaxSize(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        Spacer(Modifier.height(16.dp))

        PreferenceGroup(items = items)

        // The ad appears only when isPremium is exactly false and an ad is present; a null
        // isPremium hides it just as true does.
        if (isPremium == false) {
            if (nativeAd != null) {
                NativeSmallAd(nativeAd = nativeAd)
            }
        }

        Spacer(Modifier.height(80.dp))
    }
}

/**
 * Shared preview host. hasPasscode switches passcodeId between 1234 and -1 and fills or blanks the
 * recovery fields, while showBiometric only sets isBiometricEnabled. The status is fixed at
 * SUCCESS, so the biometric row is always present and shows as checked only when both arguments
 * are true.
 */
@Composable
private fun PreviewHost_PrivacyContent(
    hasPasscode: Boolean,
    showBiometric: Boolean,
) {
    val model = DayNoteUiState(
        passcodeId = if (hasPasscode) 1234 else -1,
        isPasscodeEnabled = hasPasscode,
        recoveryQuestion = if (hasPasscode) "Your first pet?" else "",
        recoveryMail = if (hasPasscode) "user@example.com" else "",
        isBiometricEnabled = showBiometric,
    )
    LemonMeringue {
        Surface {
            PrivacyPrefsScreenContent(
                privacyUiModel = model,
                isPremium = false,
                onPasswordCheck = {},
                onChangePasswordClick = {},
                onRecoveryQuestionClick = {},
                onRecoveryMailClick = {},
                onBiometricToggle = {},
                onUnsuccessfulAttemptClick = {},
                nativeAd = null,
                biometricStatus = BiometricStatus.SUCCESS,
            )
        }
    }
}

@Preview(
    name = "Phone • Portrait",
    widthDp = 360,
    heightDp = 640,
    showBackground = true,
)
@Composable
fun Preview_Privacy_Phone_Portrait() {
    // Same state as PreviewHost_PrivacyContent with both arguments true, but relying on the
    // content's default no-op callbacks.
    val model = DayNoteUiState(
        passcodeId = 1234,
        isPasscodeEnabled = true,
        recoveryQuestion = "Your first pet?",
        recoveryMail = "user@example.com",
        isBiometricEnabled = true,
    )
    LemonMeringue {
        Surface {
            PrivacyPrefsScreenContent(
                privacyUiModel = model,
                isPremium = false,
                nativeAd = null,
                biometricStatus = BiometricStatus.SUCCESS,
            )
        }
    }
}

@Preview(
    name = "Phone • Landscape",
    widthDp = 640,
    heightDp = 360,
    showBackground = true,
)
/**
 * No passcode: five rows, with the change-passcode row left out and the recovery and biometric
 * rows disabled.
 */
@Composable
fun Preview_Privacy_Phone_Landscape() = PreviewHost_PrivacyContent(hasPasscode = false, showBiometric = false)

@Preview(
    name = "Tablet • Portrait (800×1280)",
    widthDp = 800,
    heightDp = 1280,
    showBackground = true,
)
/**
 * Passcode on with biometrics off: six rows, with the biometric switch shown as off.
 */
@Composable
fun Preview_Privacy_Tablet_Portrait() = PreviewHost_PrivacyContent(hasPasscode = true, showBiometric = false)

@Preview(
    name = "Tablet • Landscape (1280×800)",
    widthDp = 1280,
    heightDp = 800,
    showBackground = true,
)
/**
 * Passcode and biometrics both on: six rows, with the biometric switch shown as on.
 */
@Composable
fun Preview_Privacy_Tablet_Landscape() = PreviewHost_PrivacyContent(hasPasscode = true, showBiometric = true)
