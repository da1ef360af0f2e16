package app.ui.overlay

import androidx.compose.runtime.MutableState
import app.cache.CacheStore
import cyveNix.HomeWarningFlags
import kotlinx.coroutines.flow.Flow
import org.koin.mp.KoinPlatform
import privacy.PrivacyRepository
import reminder.ReminderRepository

// The privacy and reminder members that DialogViewModel calls under names their repositories lack.

/** Hides (or shows again) the home feed's notification-permission warning. */
suspend fun PrivacyRepository.setNotificationsDisabled(disabled: Boolean) = HomeWarningFlags.setNotificationWarningHidden(disabled)

/** The entry count that the home feed's passcode warning waits for (the privacy DataStore's warning count). */
suspend fun PrivacyRepository.updateEntryCount(entryCount: Int) =
    KoinPlatform.getKoin().get<CacheStore>().setPassCodeWarningCount(entryCount)

/**
 * This is the same flow under the name DialogViewModel calls.
 */
fun PrivacyRepository.getLastIntruderCheckTime(): Flow<Long> = observeLastCheckTime()

/**
 * Turning notifications on or off here switches the reminder itself.
 */
suspend fun ReminderRepository.setNotificationsEnabled(enabled: Boolean) = setReminderEnabled(enabled)

/**
 * The synced flag is stored in HomeWarningFlags, not in the reminder repository.
 */
suspend fun ReminderRepository.setCyveNixCountSynced(synced: Boolean) = HomeWarningFlags.setCountSynced(synced)

// The view model's members under the names that its first-commit pieces (confirmAndDismiss, monitorClickNavigate,
// refreshAfterSuspend, showNoPassCodeWarning, DisposeScreenEffect) call.
fun DialogViewModel.setConfirmed(state: MutableState<Boolean>, confirmed: Boolean) { state.value = confirmed }

/**
 * The numbered names only forward to the members they echo, so behaviour lives there.
 */
fun DialogViewModel.dismissDialog2() = dismissDialog()

/**
 * This suspends like updateLastCheckTime, so it must be called from a coroutine.
 */
suspend fun DialogViewModel.updateLastCheckTime2() = updateLastCheckTime()

/** The reminders are scheduled again (CyveNixSyncUseCase reschedules all work from the settings). */
fun DialogViewModel.scheduleReminder() = scheduleAlarm()

/** The achievements synced (the repository's sync over the entries and themes). */
fun DialogViewModel.applyCyveNixAchievement() = refreshAchievements()
