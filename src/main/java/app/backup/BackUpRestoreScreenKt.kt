/*
 * Renders the backup and restore settings screen. BackUpRestoreScreen collects the view model's
 * flows and the ad session channel into Compose state, then passes plain values and callbacks to
 * the stateless BackUpRestoreScreenContent, which builds the preference list. The flows cover the
 * signed-in user, the premium flag, the per-provider backup state, the selected provider and the
 * period index. Clicks flow back up as lambdas that launch view-model suspend calls in a
 * remembered coroutine scope. Their results flip local flags that show the progress, overwrite,
 * premium, badge or period dialogs. The ad session is opened once for non-premium users and closed
 * when the screen leaves composition, and the preview helpers feed fixed state into the content
 * composable.
 */
package app.backup

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.RadioButton
import androidx.compose.material3.SegmentedButton
import androidx.compose.material3.SegmentedButtonDefaults
import androidx.compose.material3.SingleChoiceSegmentedButtonRow
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import app.ads.nativead.AppContainer
import app.ads.nativead.NativeSmallAd
import app.datetime.epochMillisToDateTime
import app.datetime.formatDateTime
import app.di.Platform
import app.di.PlatformDetector
import app.gamification.model.Badge
import app.gamification.model.BadgeType
import app.gamification.ui.GamificationDialog
import app.resources.AppResources
import app.resources.annualSummaryTitleWithName
import app.resources.backupWarningIcon
import app.resources.bg10
import app.resources.bg11
import app.resources.cachedResource
import app.resources.calendarIcon
import app.resources.cancel
import app.resources.done
import app.resources.drawableA
import app.resources.drawableB
import app.resources.firstResource
import app.resources.firstString
import app.resources.lastBackupDate
import app.resources.overwriteBackupMessage
import app.resources.overwriteBackupTitle
import app.resources.premiumDialogText
import app.resources.r2
import app.resources.restoreTitle
import app.resources.secondString
import app.resources.setNow
import app.resources.signInTitle
import app.resources.stickerBear001
import app.resources.thirdString
import cloud.CloudProvider
import app.theme7.LemonMeringue
import com.prirelia.core.domain.enums.AdDensity
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.datetime.Clock
import models.BackUpStateByProvider
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.viewmodel.koinViewModel
import premium.BackUpRestoreProgressDialog
import premium.CyveNixSignInView
import premium.PremiumDialog
import ui.components.PreferenceGroup
import ui.components.PreferenceItemModel
import ui.lifecycle.LabeledDestroyable

/**
 * Owns every dialog flag and the running job for the screen. The view model defaults to one
 * resolved by koinViewModel, so callers normally pass only the navigation lambdas and the snackbar
 * host.
 */
@Composable
fun BackUpRestoreScreen(
    viewModel: BackUpViewModel = koinViewModel(),
    navigatePremium: () -> Unit,
    onNavigateAchievements: () -> Unit,
    snackbarHostState: SnackbarHostState
) {
    // The session is taken once from AppContainer.INSTANCE and remembered, so every recomposition
    // reuses the same object that open() and close() act on below.
    val session = remember { AppContainer.INSTANCE.session }
    // activity is forwarded to the content as its ad, and the content draws NativeSmallAd only
    // when this value is non-null.
    val activity by session.channel.collectAsState()
    // Marks that ads may be shown to a non-premium user
    var adsEnabled by remember { mutableStateOf(false) }
    // progressShowing drives the progress dialog, and progressState keeps the running backup or
    // restore Job. Keeping the Job lets a new click cancel the previous run and lets the dialog
    // observe it.
    var progressShowing by remember { mutableStateOf(false) }
    var progressState: Job? by remember { mutableStateOf(null) }
    var premiumDialogVisible by remember { mutableStateOf(false) }
    // Filled by the view model's progress callback during a run, then reused as the snackbar text
    // once the run returns.
    var message by remember { mutableStateOf("") }
    // backUpDialogVisible, titleText and messageText together feed the simple info AlertDialog
    // further down.
    var backUpDialogVisible by remember { mutableStateOf(false) }
    var confirmDialogVisible by remember { mutableStateOf(false) }
    var titleText by remember { mutableStateOf("") }
    var messageText by remember { mutableStateOf("") }
    // A null user means signed out; the content gets only the boolean and the email.
    val signedInUser by viewModel.signedInUserFlow.collectAsState()
    val isPremiumEnabled by viewModel.premiumFlow.collectAsState()
    // backupStatus is the BackUpStateByProvider that drives most enablement rules in the content
    // and the badge effect below.
    val backupStatus by viewModel.selectedReminderFlow.collectAsState()
    val selectedSourceState by viewModel.providerFlow.collectAsState()
    // withMediaState is the chosen backup period index (0 to 4). It selects the radio in the
    // period dialog and the subtitle of the period row.
    val withMediaState by viewModel.selectedReminderIndexFlow.collectAsState()

    // alertVisible shows the PROTECTOR badge dialog; it is set from the view model's answer in the
    // effect below.
    var alertVisible by remember { mutableStateOf(false) }
    var periodDialogVisible by remember { mutableStateOf(false) }

    val coroutineScope = rememberCoroutineScope()
    // The order of CloudProvider.entries fixes both the segment order and the index passed to
    // itemShape.
    val selectableSources = CloudProvider.entries

    // Runs once on first composition. Ads are enabled only when the fetched density is neither LOW
    // nor NO and premium is exactly false. A null premium value, not yet known when the check
    // runs, leaves ads off.
    LaunchedEffect(Unit) {
        val config = viewModel.fetchAdConfig()
        if (config.adDensity != AdDensity.LOW && config.adDensity != AdDensity.NO) {
            if (isPremiumEnabled == false) {
                adsEnabled = true
            }
        }
    }

    // Keyed on the backup state, so it reruns on each new emission. With a positive lastSyncTime,
    // the view model decides whether the badge shows. With a null state or lastSyncTime 0, nothing
    // runs and alertVisible keeps its previous value.
    LaunchedEffect(backupStatus) {
        val lastSync = backupStatus?.lastSyncTime
        if (lastSync != null && lastSync > 0L) {
            val enabled = viewModel.enableProtector(lastSync > 0L)
            alertVisible = enabled
        }
    }

    // Ads are only loaded for non-premium users
    LaunchedEffect(Unit) {
        // Same exact-false test as above, so a null premium flag also skips opening the session.
        if (isPremiumEnabled == false) {
            session.open()
        }
    }

    // Pairs with open() above; close() runs on dispose whether or not open() was called.
    DisposableEffect(Unit) {
        onDispose {
            session.close()
        }
    }

    Surface {
        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // The provider picker is drawn only on iOS; elsewhere the provider comes only from the
            // view model's flow.
            if (PlatformDetector.platform() == Platform.IOS) {
                SingleChoiceSegmentedButtonRow(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(16.dp)
                ) {
                    // Each segment gets the shape for its own position out of
                    // selectableSources.size. For example, with three providers, index 0 gets the
                    // leading shape, index 2 the trailing shape and index 1 the middle shape.
                    selectableSources.forEachIndexed { index, source ->
                        SegmentedButton(
                            selected = source == selectedSourceState,
                            onClick = {
                                viewModel.setProvider(source)
                            },
                            shape = SegmentedButtonDefaults.itemShape(
                                index = index,
                                count = selectableSources.size
                            )
                        ) {
                            Row(
                                verticalAlignment = Alignment.CenterVertically
                            ) {
                                // The icon has an empty content description, so the label Text
                                // carries the meaning.
                                Image(
                                    painter = painterResource(source.icon()),
                                    contentDescription = "",
                                    modifier = Modifier.size(16.dp)
                                )
                                Spacer(modifier = Modifier.width(16.dp))
                                Text(source.label())
                            }
                        }
                    }
                }
            }
            // The content stays stateless; each lambda below closes over this screen's state and
            // coroutine scope.
            BackUpRestoreScreenContent(
                onSignInClick = {
                    print("On Sign In Click")
                    coroutineScope.launch {
                        // signIn is a suspend call and so is launched in the scope, while signOut
                        // is called directly.
                        viewModel.signIn()
                    }
                },
                onSignOutClick = {
                    print("On Sign Out Click")
                    viewModel.signOut()
                },
                onBackupClick = {
                    progressState?.cancel()
                    progressState = coroutineScope.launch {
                        // Clearing the message first keeps text from an earlier run out of this
                        // run's snackbar.
                        message = ""
                        progressShowing = true
                        // Called with false first; it returns whether the user must confirm an
                        // overwrite, and progress text arrives through the callback.
                        val needsConfirmation = viewModel.backUp(selectedSourceState, false) { message = it }
                        // These resets run after backUp returns; the progress dialog's onFinished
                        // performs the same two resets.
                        progressShowing = false
                        progressState = null
                        // When confirmation is needed, the snackbar is skipped here and shown
                        // after the confirmed second run instead.
                        if (needsConfirmation) {
                            confirmDialogVisible = true
                        } else {
                            // showSnackbar suspends until the snackbar is dismissed, so this job
                            // stays active until then.
                            snackbarHostState.showSnackbar(message)
                        }
                    }
                },
                onRestoreClick = {
                    progressState?.cancel()
                    progressState = coroutineScope.launch {
                        message = ""
                        progressShowing = true
                        // Restore has no confirmation step; its outcome always ends in a snackbar
                        // with the last reported message.
                        viewModel.restore { message = it }
                        progressShowing = false
                        progressState = null
                        snackbarHostState.showSnackbar(message)
                    }
                },
                onAutoBackupToggle = { enabled ->
                    // Auto backup needs premium
                    if (isPremiumEnabled != true && enabled) {
                        // Example: a non-premium user turning the switch on gets the premium
                        // dialog, and turning it off always reaches the view model. A null premium
                        // value counts as non-premium here.
                        premiumDialogVisible = true
                    } else {
                        viewModel.setAutoBackupEnabled(enabled)
                    }
                },
                onBackupPeriodClick = { periodDialogVisible = true },
                isSignedIn = signedInUser != null,
                email = signedInUser?.email,
                isPremium = isPremiumEnabled ?: false,
                backUpState = backupStatus,
                periodIndex = withMediaState,
                ad = activity
            )
            // The dialog receives the live Job and the latest message, so it redraws as the
            // callback updates the text.
            if (progressShowing) {
                BackUpRestoreProgressDialog(
                    progressState,
                    message,
                    onFinished = {
                        progressShowing = false
                        progressState = null
                    }
                )
            }
            // Both confirm and dismiss just hide the dialog; it only displays titleText and
            // messageText.
            if (backUpDialogVisible) {
                AlertDialog(
                    onDismissRequest = { backUpDialogVisible = false },
                    confirmButton = {
                        TextButton({ backUpDialogVisible = false }) {
                            Text(text = stringResource(AppResources.StringIds.done))
                        }
                    },
                    title = {
                        Text(titleText)
                    },
                    text = {
                        Text(messageText)
                    }
                )
            }

            // Tapping the dialog's action hides it before navigating, so it is not shown again on
            // return.
            if (premiumDialogVisible) {
                PremiumDialog(
                    text = stringResource(AppResources.StringIds.premiumDialogText),
                    painter = painterResource(AppResources.DrawableKeys.drawableA),
                    onClick = {
                        premiumDialogVisible = false
                        navigatePremium()
                    },
                    onDismiss = {
                        premiumDialogVisible = false
                    }
                )
            }
            // Close, share and the main button all hide the dialog, and only the main button also
            // navigates to achievements.
            if (alertVisible) {
                GamificationDialog(
                    badgeItemModel = Badge(
                        typeId = BadgeType.PROTECTOR.id,
                        earned = true,
                        watched = false
                    ),
                    grantOnLaunch = true,
                    onCloseClick = {
                        alertVisible = false
                    },
                    onShareClick = {
                        alertVisible = false
                    },
                    onButtonClick = {
                        alertVisible = false
                        onNavigateAchievements()
                    }
                )
            }
            // Confirming reruns the backup with the second argument true, after the first call
            // reported that confirmation is needed.
            if (confirmDialogVisible) {
                AlertDialog(
                    onDismissRequest = { confirmDialogVisible = false },
                    confirmButton = {
                        TextButton({
                            // The dialog is hidden before the launch, so only the progress dialog
                            // is visible while the second run works.
                            confirmDialogVisible = false
                            coroutineScope.launch {
                                message = ""
                                progressShowing = true
                                viewModel.backUp(selectedSourceState, true) { message = it }
                                progressShowing = false
                                snackbarHostState.showSnackbar(message)
                            }
                        }) {
                            Text(text = stringResource(AppResources.StringIds.done))
                        }
                    },
                    dismissButton = {
                        TextButton({ confirmDialogVisible = false }) {
                            Text(text = stringResource(AppResources.StringIds.cancel))
                        }
                    },
                    title = {
                        Text(stringResource(AppResources.StringIds.overwriteBackupTitle))
                    },
                    text = {
                        Text(stringResource(AppResources.StringIds.overwriteBackupMessage))
                    }
                )
            }
            if (periodDialogVisible) {
                // The order of these labels must match the index mapping in
                // BackUpRestoreScreenContent. The label at position i here is the subtitle shown
                // there for periodIndex i.
                val providers = listOf(
                    stringResource(AppResources.StringIds.cachedResource),
                    stringResource(AppResources.StringIds.firstString),
                    stringResource(AppResources.StringIds.thirdString),
                    stringResource(AppResources.StringIds.secondString),
                    stringResource(AppResources.StringIds.r2),
                )
                AlertDialog(
                    onDismissRequest = {
                        periodDialogVisible = false
                    },
                    title = {
                        Text(stringResource(AppResources.StringIds.firstResource))
                    },
                    text = {
                        Column {
                            // A radio tap only calls setReminderInterval(i). The checked radio
                            // moves when withMediaState emits the new index, and the dialog stays
                            // open until Done.
                            providers.forEachIndexed { i, provider ->
                                Row(
                                    modifier = Modifier
                                        .fillMaxWidth()
                                        .padding(vertical = 8.dp),
                                    verticalAlignment = Alignment.CenterVertically
                                ) {
                                    RadioButton(
                                        selected = i == withMediaState,
                                        onClick = {
                                            viewModel.setReminderInterval(i)
                                        }
                                    )
                                    Spacer(modifier = Modifier.width(8.dp))
                                    Text(
                                        text = provider,
                                        modifier = Modifier.weight(1f)
                                    )
                                }
                            }
                        }
                    },
                    confirmButton = {
                        TextButton(
                            {
                                // Done only hides the dialog, because each selection was already
                                // sent to the view model.
                                periodDialogVisible = false
                            }
                        ) {
                            Text(stringResource(AppResources.StringIds.done))
                        }
                    }
                )
            }
        }
    }
}

/**
 * Stateless body of the screen: every value arrives as a parameter and every action is a callback,
 * which lets the previews render it without a view model.
 */
@Composable
fun BackUpRestoreScreenContent(
    onSignInClick: () -> Unit,
    onSignOutClick: () -> Unit,
    onBackupClick: () -> Unit,
    onRestoreClick: () -> Unit,
    onAutoBackupToggle: (Boolean) -> Unit,
    onBackupPeriodClick: () -> Unit,
    isSignedIn: Boolean,
    email: String?,
    isPremium: Boolean,
    backUpState: BackUpStateByProvider?,
    periodIndex: Int = 0,
    ad: LabeledDestroyable?
) {
    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
        modifier = Modifier.fillMaxSize()
    ) {
        // Sign-in is only needed for Google Drive backups
        if (backUpState?.backupProvider == CloudProvider.GDRIVE) {
            // A null backUpState also hides this view, since the provider test compares against
            // null.
            CyveNixSignInView(
                modifier = Modifier.fillMaxWidth(),
                title = stringResource(AppResources.StringIds.signInTitle),
                subtitle = email,
                leftIcon = painterResource(AppResources.DrawableKeys.drawableB),
                rightIcon = painterResource(AppResources.DrawableKeys.stickerBear001),
                isSignedIn = isSignedIn,
                onSignIn = onSignInClick,
                onSignOut = onSignOutClick
            )
        }

        // Items are added in a fixed order: the backup item, the auto-backup switch, the optional
        // period row, then restore.
        val items = buildList<PreferenceItemModel> {
            add(
                PreferenceItemModel(
                    icon = painterResource(AppResources.DrawableKeys.calendarIcon),
                    title = stringResource(AppResources.StringIds.setNow),
                    subtitle = backUpState?.lastSyncTime?.let { lastSync ->
                        if (lastSync == 0L) {
                            // Example: lastSyncTime 0 gives no subtitle, and a null state gives no
                            // subtitle through the safe call.
                            null
                        } else {
                            // The epoch millis are converted and formatted, then inserted into the
                            // lastBackupDate string.
                            stringResource(
                                AppResources.StringIds.lastBackupDate,
                                formatDateTime(epochMillisToDateTime(lastSync))
                            )
                        }
                    },
                    isEnabled = if (backUpState?.backupProvider == CloudProvider.GDRIVE) isSignedIn else true,
                    onClick = onBackupClick
                )
            )
            // The switch shows checked only when a state exists and auto backup is on.
            add(
                PreferenceItemModel(
                    icon = painterResource(AppResources.DrawableKeys.bg10),
                    title = stringResource(AppResources.StringIds.annualSummaryTitleWithName),
                    isSwitch = true,
                    isChecked = backUpState != null && backUpState.autoBackUpEnabled,
                    isEnabled = if (backUpState?.backupProvider == CloudProvider.GDRIVE) isSignedIn else true,
                    onCheckedChange = { onAutoBackupToggle(it) },
                    onClick = {
                        if (backUpState != null) {
                            // A row tap inverts the current flag through the same
                            // onAutoBackupToggle, so the premium check in the screen also applies.
                            // With a null state, the tap does nothing.
                            onAutoBackupToggle(!backUpState.autoBackUpEnabled)
                        }
                    }
                )
            )
            // The backup period is only offered to premium Android users with auto backup on
            if (backUpState != null && backUpState.autoBackUpEnabled && isPremium &&
                PlatformDetector.platform() == Platform.ANDROID
            ) {
                // Example: periodIndex 2 maps to thirdString. Any value outside 0 to 4, such as -1
                // or 7, falls back to cachedResource, the same as 0.
                val periodResource = when (periodIndex) {
                    0 -> AppResources.StringIds.cachedResource
                    1 -> AppResources.StringIds.firstString
                    2 -> AppResources.StringIds.thirdString
                    3 -> AppResources.StringIds.secondString
                    4 -> AppResources.StringIds.r2
                    else -> AppResources.StringIds.cachedResource
                }
                // autoBackUpEnabled is already true inside this branch, so enablement here reduces
                // to the sign-in rule for GDRIVE.
                add(
                    PreferenceItemModel(
                        icon = painterResource(AppResources.DrawableKeys.bg11),
                        title = stringResource(AppResources.StringIds.firstResource),
                        subtitle = stringResource(periodResource),
                        isEnabled = (if (backUpState.backupProvider == CloudProvider.GDRIVE) isSignedIn else true) &&
                            backUpState.autoBackUpEnabled,
                        onClick = onBackupPeriodClick
                    )
                )
            }
            // Restore is enabled for GDRIVE only when signed in. For other providers it needs a
            // recorded backup, so a null state or lastSyncTime 0 disables it.
            add(
                PreferenceItemModel(
                    icon = painterResource(AppResources.DrawableKeys.backupWarningIcon),
                    title = stringResource(AppResources.StringIds.restoreTitle),
                    isEnabled = if (backUpState?.backupProvider == CloudProvider.GDRIVE) {
                        isSignedIn
                    } else {
                        backUpState != null && backUpState.lastSyncTime > 0L
                    },
                    onClick = onRestoreClick
                )
            )
        }
        // PreferenceGroup draws the items in list order, so the order built above is the on-screen
        // order.
        PreferenceGroup(
            items = items
        )
        // The ad is drawn only for non-premium users and only when the screen passed a non-null
        // ad.
        if (!isPremium) {
            if (ad != null) {
                NativeSmallAd(ad)
            }
        }
    }
}

/**
 * Builds a fixed BackUpStateByProvider and renders the content with no-op callbacks and no ad. A
 * null provider falls back to GDRIVE. The default lastBackupEpoch is the current time, so the
 * backup item shows a date subtitle.
 */
@Composable
private fun PreviewHost_BackupContent(
    provider: CloudProvider? = CloudProvider.GDRIVE,
    isSignedIn: Boolean = true,
    isPremium: Boolean = true,
    lastBackupEpoch: Long = Clock.System.now().toEpochMilliseconds(),
    autoBackupEnabled: Boolean = true,
    periodIndex: Int = 2
) {
    // autoBackUpPeriod is set only because the constructor takes it; the content never reads it.
    val state = BackUpStateByProvider(
        backupProvider = provider ?: CloudProvider.GDRIVE,
        lastSyncTime = lastBackupEpoch,
        autoBackUpEnabled = autoBackupEnabled,
        autoBackUpPeriod = 1000L
    )
    // LemonMeringue wraps the preview so the content renders inside that theme.
    LemonMeringue {
        Surface {
            BackUpRestoreScreenContent(
                onSignInClick = {},
                onSignOutClick = {},
                onBackupClick = {},
                onRestoreClick = {},
                onAutoBackupToggle = {},
                onBackupPeriodClick = {},
                isSignedIn = isSignedIn,
                email = "user@example.com",
                isPremium = isPremium,
                backUpState = state,
                periodIndex = periodIndex,
                ad = null
            )
        }
    }
}

/**
 * The four previews differ only in canvas size; each renders the same default state from
 * PreviewHost_BackupContent.
 */
@Preview(
    name = "Phone \u2022 Portrait",
    widthDp = 360,
    heightDp = 640,
    showBackground = true
)
@Composable
fun Preview_Backup_Phone_Portrait() {
    // With the defaults, all four items appear: the user is premium with auto backup on, but the
    // period row also requires PlatformDetector to report ANDROID.
    PreviewHost_BackupContent()
}

@Preview(
    name = "Phone \u2022 Landscape",
    widthDp = 640,
    heightDp = 360,
    showBackground = true
)
@Composable
fun Preview_Backup_Phone_Landscape() {
    PreviewHost_BackupContent()
}

@Preview(
    name = "Tablet \u2022 Portrait (800\u00d71280)",
    widthDp = 800,
    heightDp = 1280,
    showBackground = true
)
@Composable
fun Preview_Backup_Tablet_Portrait() {
    // Passes GDRIVE explicitly, which equals the default, so this preview shows the same state as
    // the others.
    PreviewHost_BackupContent(
        provider = CloudProvider.GDRIVE
    )
}

@Preview(
    name = "Tablet \u2022 Landscape (1280\u00d7800)",
    widthDp = 1280,
    heightDp = 800,
    showBackground = true
)
@Composable
fun Preview_Backup_Tablet_Landscape() {
    PreviewHost_BackupContent()
}
