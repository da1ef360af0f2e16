/*
 * Handles an alarm broadcast by checking the intent and notification permission. Actions other
 * than the three known ones only re-sync day notes. The known actions load settings, notification
 * properties and the user name in parallel, then show the matching notification within a time
 * limit. Every path that gets past the permission check ends with a day-notes sync, whether the
 * notification succeeded, failed or timed out. All four injected fields must be set before
 * onReceive is called.
 */
package com.prirelia.reminder.broadcastReceiver

import android.content.Context
import android.content.Intent
import app.reminder.notification.getMainActivityIntent
import com.google.firebase.crashlytics.ktx.crashlytics
import com.google.firebase.ktx.Firebase
import javax.inject.Inject
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout

class AlarmBroadcast() {

    @Inject
    lateinit var repositorySettings: ISettingsRepository

    @Inject
    lateinit var repositoryDiary: ICyveNixRepository

    @Inject
    lateinit var repositoryCyveNix: ICyveNixRepository

    @Inject
    lateinit var remindersManager: IRemindersManager

    private companion object {
        // Milliseconds allowed for building and showing a notification
        const val NOTIFICATION_TIMEOUT = 10_000L
    }

    /**
     * runBlocking holds the calling thread until the notification work and the sync both finish. A
     * null intent, null action or missing permission returns before any sync.
     */
    fun onReceive(intent: Intent?, applicationContext: Context) {
        runBlocking {
            val action = intent?.action
            if(intent == null || action == null) { 
                Firebase.crashlytics.log("Received intent with null action")
                return@runBlocking 
            }
            if (!applicationContext.hasNotificationPermission()) {
                Firebase.crashlytics.log("Notification permission not granted")
                return@runBlocking
            }
            if (action != "QUOTE" 
                && action != "THE_REMINDER" 
                && action != "MORNING") {
                remindersManager.syncDayNotes()
                return@runBlocking
            }

            // After 10_000 ms withTimeout cancels the block. That cancellation, like any other
            // Exception, is caught and reported, so the finally sync still runs.
            try {
                withTimeout(NOTIFICATION_TIMEOUT) {
                    notificationCoroutine(applicationContext, intent)
                }
            } catch (timeoutException : Exception) {
                reportError("Exception in AlarmBroadcast: ${timeoutException.message}", timeoutException)
            } finally {
                remindersManager.syncDayNotes()
            }
        }
    }

    private suspend fun notificationCoroutine(
        applicationContext: Context,
        intent: Intent
    ) {
        coroutineScope {
            val action = intent.action
            Firebase.crashlytics.log("Handle broadcast $action")
            // The three reads run concurrently, and each takes only the first value its flow
            // emits.
            val savedSettingsDeferred = async { repositorySettings.notificationRepository.first() }
            val savedPreferencesDeferred = async { repositoryDiary.notificationProperties.first() }
            val savedUserInfoDeferred = async { repositoryCyveNix.getUserInfo().first().name }
            Firebase.crashlytics.log("All needed data fetched")
            val savedSettings = savedSettingsDeferred.await()
            val savedPreferences = savedPreferencesDeferred.await()
            val saveTitle = savedUserInfoDeferred.await()

            val savedIntent = applicationContext.getMainActivityIntent(
                savedSettings.isCyveNixEnabled()
            )
            val savedFlags = getCustomImageId(applicationContext)
            // "QUOTE" skips the enabled checks and does not use the intent or image id. For
            // "MORNING" with the planner disabled, nothing is shown, but notifications are still
            // refreshed.
            when (action) {
                "QUOTE" -> {
                    createChannel("Diary Quotes Notification Channel", applicationContext)
                    showQuotesNotification(applicationContext, saveTitle)
                }
                "THE_REMINDER" -> {
                    if (savedPreferences.getCyveNixReminder().isEnabled()) {
                        createChannel("Diary Notification Channel", applicationContext)
                        showDiaryNotification(
                            applicationContext,
                            savedIntent,
                            savedFlags,
                            savedPreferences,
                            saveTitle
                        )
                    }
                }
                "MORNING" -> {
                    if (savedPreferences.getCyveNixPlanner().isEnabled()) {
                        createChannel("Day Planner Notification Channel", applicationContext)
                        showDailyNotification(
                            applicationContext,
                            savedIntent,
                            savedPreferences,
                            savedFlags,
                            saveTitle
                        )
                    }
                }
            }
            // Runs for each of the three actions, even when its enabled check showed nothing.
            refreshNotifications()
        }
    }
}
