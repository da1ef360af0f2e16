/*
 * Renders the reminder settings screen: a diary group and a planner group, each with an on/off
 * switch, a time row and a phrase row, then an optional quote switch and a warning switch. All of
 * it is driven by state collected from ReminderViewModel's flows. Every switch tap follows the
 * same sequence in a coroutine: re-check the permission with loadPlaylist, act at once if it is
 * granted, otherwise request it with loadStream and branch on the PermissionStatus. Local state
 * fields decide which overlay is shown: the time picker, the phrase dialog or the settings bottom
 * sheet. Each overlay clears its own field when it closes.
 */
package app.dashboard

import notification.CyveNixItem
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.datetime.ChartUtils
import app.datetime.CyveNixAvailability
import app.media3.PermissionStatus
import app.media3.createMediaSourceFactory
import app.resources.AppDrawables
import app.resources.AppResources
import app.resources.DrawableResources2
import app.resources.Drawables
import app.resources.StringResources
import app.resources.StringResources2
import app.resources.StringResources3
import app.resources.StringResources5
import app.resources.StringResources6
import app.resources.StringResources7
import app.resources.StringResources8
import app.ads.AppOpenAdState
import app.ui.components.CyveNixTimePicker
import app.ui.components.SetReminderPhraseDialog
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.viewmodel.koinViewModel
import privacy.ui.components.CyveNixPreferenceView
import ui.components.NotificationSettingsBottomSheet
import ui.components.PreferenceGroup
import ui.components.PreferenceItemModel

@Composable
fun ReminderScreen(
    reminderViewModel: ReminderViewModel = koinViewModel(),
) {
    // Holds which reminder the time picker is editing. A null value means the picker is hidden.
    val pickerTarget = remember { mutableStateOf<CyveNixItem?>(null) }
    // Holds which reminder the phrase dialog is editing. A null value means the dialog is hidden.
    val phraseTarget = remember { mutableStateOf<CyveNixItem?>(null) }
    // Starts as true, so the rows are drawn enabled until the check in the second LaunchedEffect
    // finishes. Every switch tap also overwrites this value.
    val hasPermission = remember { mutableStateOf(true) }
    // Set to true only by a RequiresSettings result. It is cleared only by the sheet's onDismiss.
    val showPermissionSheet = remember { mutableStateOf(false) }

    // A null value means the data has not loaded yet. In that case the Column below draws nothing.
    val notificationState = reminderViewModel.reminderFlow.collectAsState()
    val premiumEnabled = reminderViewModel.premiumFlow.collectAsState()
    val reminderEnabled = reminderViewModel.reminderEnabledFlow.collectAsState()
    val coroutineScope = rememberCoroutineScope()
    // Starts at 0, which keeps the quote row hidden until getQuoteIndex returns a value above
    // zero.
    var quoteReminderEnabled by remember { mutableStateOf(0) }

    val drawable = AppResources.drawable
    val strings = AppResources.string

    // The Unit key runs this effect once each time the screen enters composition, not on every
    // recomposition.
    LaunchedEffect(Unit) {
        quoteReminderEnabled = reminderViewModel.getQuoteIndex()
    }



    // Runs the same loadPlaylist check that the switch handlers use, to set the initial permission
    // state.
    LaunchedEffect(Unit) {

        val ms = createMediaSourceFactory()
        val microphoneGranted = ms.loadPlaylist()

        hasPermission.value = microphoneGranted
    }

    Surface {
        val state = notificationState.value

        Column(
            modifier = Modifier
                .fillMaxSize()
                .padding(vertical = 16.dp, horizontal = 0.dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // Leaves only the Column body early. The overlays after the Column still run, which is
            // why they read state with safe calls.
            if (state == null)
                return@Column

            val cyveNixReminderPref = state.cyveNixReminder
            // The switch shows as on only if the stored flag is set and the permission is
            // currently held. A stored true combined with a lost permission shows as off.
            val diaryTag = cyveNixReminderPref.isReminderActive && hasPermission.value
            // A null or empty phrase falls back to a default string. For example, both null and ""
            // show the same default text.
            val diaryPhraseText = cyveNixReminderPref.reminderPhrase?.takeIf { it.isNotEmpty() }
                ?: stringResource(StringResources7.getGamificationButton(strings))
            val diaryEnabledItem = PreferenceItemModel(
                icon = painterResource(Drawables.getReminderIcon(drawable)),
                title = stringResource(StringResources5.getFeelingToday5WithName(strings)),
                subtitle = stringResource(StringResources5.getFeelingToday5(strings)),
                isSwitch = true,
                isChecked = diaryTag,
                onClick = {
                        coroutineScope.launch {
                            // Each tap builds a new factory. The permission is read again, so a
                            // permission revoked since the last composition is noticed here.
                            val ms = createMediaSourceFactory()

                            hasPermission.value = ms.loadPlaylist()

                            // Computed from the preference as it was captured when the screen was
                            // composed. The value is the opposite of what the switch showed, or
                            // more exactly, of the stored flag.
                            val newState = !cyveNixReminderPref.isReminderActive
                            val shouldEnableSwitch = hasPermission.value

                            // With the permission held, the tap simply toggles the stored flag to
                            // newState.
                            if (shouldEnableSwitch) {
                                reminderViewModel.setDiaryReminderEnabled(newState)
                            } else {
                                // Set just before the request and reset right after it returns, so
                                // the flag is true only while loadStream is suspended.
                                AppOpenAdState.enabled = true

                                val permissionResult = ms.loadStream()

                                AppOpenAdState.enabled = false

                                when (permissionResult) {
                                    // Granted always turns the reminder on rather than toggling
                                    // it, because the user asked to enable it.
                                    PermissionStatus.Granted -> {
                                        hasPermission.value = true
                                        reminderViewModel.setDiaryReminderEnabled(true)
                                    }

                                    PermissionStatus.Denied -> {
                                        hasPermission.value = false
                                    }

                                    // In this branch hasPermission is already false from the
                                    // loadPlaylist check above. Only the bottom sheet is
                                    // requested.
                                    PermissionStatus.RequiresSettings -> {
                                        showPermissionSheet.value = true
                                    }
                                }
                            }

                        }
                    }
            )
            // Formats the stored reminderTime for both the subtitle and the trailing chip.
            val timeText = ChartUtils.formatSeconds(cyveNixReminderPref.reminderTime)
            val diaryTimeItem = PreferenceItemModel(
                icon = painterResource(DrawableResources2.getReminderTime(drawable)),
                title = stringResource(StringResources.getCachedStringResource(strings)),
                subtitle = timeText,
                isSwitch = false,
                isEnabled = cyveNixReminderPref.isReminderActive && hasPermission.value,
                trailingContent = {
                    Text(
                        text = timeText,
                        modifier = Modifier
                            .background(
                                MaterialTheme.colorScheme.surface,
                                shape = RoundedCornerShape(8.dp)
                            )
                            .padding(8.dp),
                    )
                },
                onClick = {
                    pickerTarget.value = CyveNixItem.DIARY_REMINDER
                }
            )
            val diaryPhraseItem = PreferenceItemModel(
                icon = painterResource(DrawableResources2.getReminderPhrase(drawable)),
                title = stringResource(StringResources2.getT3(strings)),
                subtitle = diaryPhraseText,
                isEnabled = cyveNixReminderPref.isReminderActive && hasPermission.value
            ) {
                // Opens the phrase dialog for the diary reminder. The dialog reads the current
                // phrase from state when it is shown.
                phraseTarget.value = CyveNixItem.DIARY_REMINDER
            }
            // The three diary rows are grouped in a fixed order: switch, time, phrase.
            PreferenceGroup(title = "", items = listOf(diaryEnabledItem, diaryTimeItem, diaryPhraseItem))

            // The planner group repeats the diary group's pattern against cyveNixPlanner and its
            // own view-model setters.
            val dayPlannerPref = state.cyveNixPlanner
            // The planner switch uses the same hasPermission as the diary switch. A permission
            // change from either group therefore updates both groups.
            val plannerTag = dayPlannerPref.isReminderActive && hasPermission.value
            val plannerEnabledItem = PreferenceItemModel(
                icon = painterResource(AppDrawables.getLazyCalendar(drawable)),
                title = stringResource(StringResources6.getDeleteEntry(strings)),
                subtitle = stringResource(StringResources3.getF4(strings)),
                isSwitch = true,
                isChecked = plannerTag,
                onClick = {
                        coroutineScope.launch {
                            val ms = createMediaSourceFactory()

                            hasPermission.value = ms.loadPlaylist()

                            val newState = !dayPlannerPref.isReminderActive
                            val shouldEnableSwitch = hasPermission.value

                            if (shouldEnableSwitch) {
                                // Toggles the planner flag only. Diary state is not touched.
                                reminderViewModel.setDayPlannerEnabled(newState)
                            } else {
                                AppOpenAdState.enabled = true

                                val permissionResult = ms.loadStream()

                                AppOpenAdState.enabled = false

                                when (permissionResult) {
                                    PermissionStatus.Granted -> {
                                        hasPermission.value = true
                                        // As in the diary group, a Granted result enables the
                                        // planner rather than toggling it.
                                        reminderViewModel.setDayPlannerEnabled(true)
                                    }

                                    PermissionStatus.Denied -> {
                                        hasPermission.value = false
                                    }

                                    PermissionStatus.RequiresSettings -> {
                                        // hasPermission is not changed here; it is already false
                                        // from the loadPlaylist result.
                                        showPermissionSheet.value = true
                                    }
                                }
                            }
                        }
                    }
            )
            val plannerTimeText = ChartUtils.formatSeconds(dayPlannerPref.reminderTime)
            val plannerTimeItem = PreferenceItemModel(
                icon = painterResource(DrawableResources2.getReminderTime(drawable)),
                title = stringResource(StringResources.getCachedStringResource(strings)),
                subtitle = plannerTimeText,
                isSwitch = false,
                isEnabled = dayPlannerPref.isReminderActive && hasPermission.value,
                trailingContent = {
                    Text(
                        text = plannerTimeText,
                        modifier = Modifier.background(
                            MaterialTheme.colorScheme.surface,
                            shape = RoundedCornerShape(8.dp)
                        ).padding(8.dp)
                    )
                },
                onClick = {
                    pickerTarget.value = CyveNixItem.DAY_PLANNER
                }
            )
            val plannerPhraseText = dayPlannerPref.reminderPhrase?.takeIf { it.isNotEmpty() }
                ?: stringResource(StringResources7.getGamificationButton(strings))
            val plannerPhraseItem = PreferenceItemModel(
                icon = painterResource(DrawableResources2.getReminderPhrase(drawable)),
                title = stringResource(StringResources2.getT3(strings)),
                subtitle = plannerPhraseText,
                isEnabled = dayPlannerPref.isReminderActive && hasPermission.value
            ) {
                // Routes the shared phrase dialog to the planner pref.
                phraseTarget.value = CyveNixItem.DAY_PLANNER
            }
            PreferenceGroup(title = "", items = listOf(plannerEnabledItem, plannerTimeItem, plannerPhraseItem))

            // The quote row appears only when CyveNixAvailability allows it and
            // quoteReminderEnabled is above zero.
            if (CyveNixAvailability.isAvailable()) {
                // Both conditions must hold for the row to appear. With quoteReminderEnabled at 0,
                // for example before getQuoteIndex returns, the row is not composed at all.
                if (quoteReminderEnabled > 0) {
                    // Enabled only if premiumFlow currently emits true and the permission is held.
                    // A null value counts as not enabled.
                    CyveNixPreferenceView(
                        icon = painterResource(Drawables.getQuoteIcon(drawable)),
                        title = stringResource(StringResources2.getReminderText3(strings)),
                        showSwitch = true,
                        isEnabled = premiumEnabled.value == true && hasPermission.value,
                        onClick = {
                            if (premiumEnabled.value == true) {
                                // When premium is true, the toggle happens immediately, with no
                                // permission check and no coroutine.
                                reminderViewModel.updateQuoteEnabled()
                                return@CyveNixPreferenceView
                            }
                            coroutineScope.launch {
                                val ms = createMediaSourceFactory()
                                // This path is reached only when premium is not true. The
                                // permission is re-checked before toggling.
                                hasPermission.value = ms.loadPlaylist()

                                val shouldToggleQuote = hasPermission.value
                                if (shouldToggleQuote) {
                                    reminderViewModel.updateQuoteEnabled()
                                } else {
                                    AppOpenAdState.enabled = true

                                    val permissionResult = ms.loadStream()

                                    AppOpenAdState.enabled = false

                                    when (permissionResult) {
                                        PermissionStatus.Granted -> {
                                            hasPermission.value = true
                                            // Granted here toggles the quote setting, because
                                            // updateQuoteEnabled takes no target value.
                                            reminderViewModel.updateQuoteEnabled()
                                        }

                                        PermissionStatus.Denied -> {
                                            hasPermission.value = false
                                        }

                                        PermissionStatus.RequiresSettings -> {
                                            // Unlike the diary and planner handlers, this one also
                                            // clears hasPermission explicitly before showing the
                                            // sheet.
                                            hasPermission.value = false
                                            showPermissionSheet.value = true
                                        }
                                    }
                                }
                            }

                        },
                    )
                }
            }

            // This row is always composed. It does not depend on availability or on the quote
            // index.
            CyveNixPreferenceView(
                icon = painterResource(Drawables.getWarningIcon(drawable)),
                title = stringResource(StringResources8.getStringC(strings)),
                showSwitch = true,
                isEnabled = reminderEnabled.value == true && hasPermission.value,
                onClick = {
                    if (reminderEnabled.value == true) {
                        // When reminderEnabledFlow is true, the view model is called right away,
                        // with no permission check.
                        reminderViewModel.refreshPrivacyWarning()
                        return@CyveNixPreferenceView
                    }
                    coroutineScope.launch {
                        val ms = createMediaSourceFactory()
                        // Re-checks the permission before calling refreshPrivacyWarning, as the
                        // other handlers do.
                        hasPermission.value = ms.loadPlaylist()

                        val shouldToggleWarning = hasPermission.value
                        if (shouldToggleWarning) {
                            reminderViewModel.refreshPrivacyWarning()
                        } else {
                            AppOpenAdState.enabled = true

                            val permissionResult = ms.loadStream()

                            AppOpenAdState.enabled = false

                            when (permissionResult) {
                                PermissionStatus.Granted -> {
                                    hasPermission.value = true
                                    // After a Granted result, the same refresh runs as on the
                                    // direct path.
                                    reminderViewModel.refreshPrivacyWarning()
                                }

                                PermissionStatus.Denied -> {
                                    hasPermission.value = false
                                }

                                PermissionStatus.RequiresSettings -> {
                                    // Explicitly sets false before showing the settings sheet, the
                                    // same way as the quote handler.
                                    hasPermission.value = false
                                    showPermissionSheet.value = true
                                }
                            }
                        }
                    }

                },
            )


        }

        // The picker is drawn inside the Surface, after the Column, so it sits above the settings
        // list.
        val picker = pickerTarget.value
        if (picker != null) {
            // Each target maps to its pref. Any other item, or a null state, maps to null.
            val stateForPicker = when (picker) {
                CyveNixItem.DIARY_REMINDER -> state?.cyveNixReminder
                CyveNixItem.DAY_PLANNER -> state?.cyveNixPlanner
                else -> null
            }

            // If no pref is found, this returns from the whole Surface lambda. The phrase dialog
            // below is then also skipped for this composition.
            val (initialHour, initialMinute) = stateForPicker?.let { ChartUtils.splitMinutes(it.reminderTime) } ?: return@Surface
            CyveNixTimePicker(
                initialHour = initialHour,
                initialMinute = initialMinute,
                onTimeSelected = { newTime ->
                    val hour = newTime.hour
                    val minute = newTime.minute
                    val totalSeconds = ChartUtils.toTotalMinutes(hour to minute)
                    when (pickerTarget.value) {
                        CyveNixItem.DIARY_REMINDER -> reminderViewModel.updateDiaryReminderTime(totalSeconds)
                        CyveNixItem.DAY_PLANNER -> reminderViewModel.updateDayPlannerTime(totalSeconds)
                        else -> return@CyveNixTimePicker
                    }
                    pickerTarget.value = null
                },
                onDismiss = { pickerTarget.value = null }
            )
        }

        val phrasePickerTarget = phraseTarget.value
        if (phrasePickerTarget != null) {
            // Picks the current phrase for the target. A missing state, pref or phrase becomes an
            // empty string through orEmpty.
            val currentPhrase = when (phrasePickerTarget) {
                CyveNixItem.DIARY_REMINDER -> state?.cyveNixReminder?.reminderPhrase
                CyveNixItem.DAY_PLANNER -> state?.cyveNixPlanner?.reminderPhrase
                else -> null
            }.orEmpty()
            SetReminderPhraseDialog(
                currentPhrase = currentPhrase,
                onDismiss = { phraseTarget.value = null },
                onConfirm = { newPhrase ->
                    when (phraseTarget.value) {
                        CyveNixItem.DIARY_REMINDER -> reminderViewModel.saveDiaryReminderPhrase(newPhrase)
                        CyveNixItem.DAY_PLANNER -> reminderViewModel.saveDayPlannerPhrase(newPhrase)
                        else -> return@SetReminderPhraseDialog
                    }
                    phraseTarget.value = null
                }
            )
        }

    }

    // The sheet is composed outside the Surface, after it. It shows while the flag is set,
    // whatever the loading state.
    if (showPermissionSheet.value) {
        // The sheet is removed only by onDismiss. onOpenSettings does not reset
        // showPermissionSheet.
        NotificationSettingsBottomSheet(
            onDismiss = { showPermissionSheet.value = false },
            onOpenSettings = {
                val ms = createMediaSourceFactory()

                ms.release()
            }
        )
    }
}
