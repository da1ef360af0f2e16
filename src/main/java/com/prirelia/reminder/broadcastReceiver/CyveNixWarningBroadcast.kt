/*
 * Posts a high-priority warning notification when this receiver gets a "PRIVACY" intent, auto-sync
 * is on, and the privacy note is missing or its recovery question and answer are both blank. Work
 * runs in the app's coroutine scope. The privacy note and user info are each read once from the
 * injected repositories, a title and description are chosen, the channel is created on Android
 * 8.0+, and the notification is posted only if POST_NOTIFICATIONS is granted. Exceptions are sent
 * to Crashlytics, and the sync use case is invoked in a finally block on every path.
 */
package com.prirelia.reminder.broadcastReceiver

import editor.settings.AnalyticRepository
import android.Manifest
import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import androidx.core.content.ContextCompat
import com.prirelia.CyveNixApp
import com.prirelia.core.domain.repository.CyveNixRepository
import com.google.firebase.crashlytics.ktx.crashlytics
import com.google.firebase.ktx.Firebase
import cyveNix.CyveNixSyncUseCase
import app.ads.NotificationColors
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOn
import notification.getPrivacyActivityIntent
import notification.launchAsync
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.getString
import org.koin.java.KoinJavaComponent.inject
import privacy.PrivacyRepository
import reminder.ReminderRepository
import app.resources.AppStrings
import app.resources.Res.string as ResourceScope2
import app.resources.StringResources8

internal class CyveNixWarningBroadcast : BroadcastReceiver() {

    /**
     * Koin resolves each dependency lazily, on first access inside the coroutine, not when the
     * receiver is constructed.
     */
    private val userProvider: PrivacyRepository by inject(PrivacyRepository::class.java)
    private val calendarProvider: ReminderRepository by inject(ReminderRepository::class.java)
    private val notificationPrefs: CyveNixSyncUseCase by inject(CyveNixSyncUseCase::class.java)
    private val preferences: AnalyticRepository by inject(AnalyticRepository::class.java)
    private val repository: CyveNixRepository by inject(CyveNixRepository::class.java)

    override fun onReceive(context: Context?, intent: Intent?) {
        context?.let {
            // onReceive returns at once and the work continues in the application scope, so the
            // application object must be a CyveNixApp for this cast to succeed.
            launchAsync((context.applicationContext as CyveNixApp).appScope) {
                try {
                    // first() takes the current value and stops collecting; flowOn runs the
                    // upstream on the IO dispatcher.
                    val privacyNote = userProvider.observeCyveNixInput().flowOn(Dispatchers.IO).first()
                    val userInfo = repository.observeFlagJ().flowOn(Dispatchers.IO).first()
                    val userName = userInfo.name
                    if (intent?.action == "PRIVACY") {
                        // A status of -1 is treated as no saved privacy note.
                        val hasPrivacyNote = privacyNote.status != -1
                        val firstText = !privacyNote.recovery.recoveryQuestion.isBlank()
                        val secondText =
                            !privacyNote.recovery.recoveryAnswer.isBlank()

                        // When the auto-sync flag is false, nothing is shown.
                        if (calendarProvider.observeAutoSync().first()) {
                            // The warning is only shown when there is no note or both texts are blank
                            if (!hasPrivacyNote || (!firstText && !secondText)) {
                                // On Android 8.0+ the channel must exist before a notification can
                                // be posted to this id.
                                createChannel("Diary Warnings Notification Channel", context)
                            } else {
                                return@launchAsync
                            }
                            val title: String
                            val description: StringResource
                            if(!hasPrivacyNote) {
                                // A null or blank name gives the generic title; otherwise the name
                                // is formatted into the string.
                                title = if (userName == null || userName.isBlank()) {
                                    getString(AppStrings.resolveT3(ResourceScope2))
                                } else {
                                    getString(
                                        AppStrings.resolveU3(ResourceScope2),
                                        userName
                                    )
                                }
                                // Only the resource is stored here; it is resolved to text when
                                // the builder is assembled.
                                description =
                                    AppStrings.getLazyResourceD(ResourceScope2)
                            } else if(!firstText || !secondText){
                                title = if (userName == null || userName.isBlank()) {
                                    getString(AppStrings.getFallbackStrings(ResourceScope2))
                                } else {
                                    getString(
                                        AppStrings.getDefaultStrings(ResourceScope2),
                                        userName
                                    )
                                }
                                description =
                                    AppStrings.getFirstResource2(ResourceScope2)
                            } else{
                                return@launchAsync
                            }

                            // The channel id must match the one passed to createChannel, or the
                            // notification has no channel on Android 8.0+.
                            val mBuilder: NotificationCompat.Builder =
                                NotificationCompat
                                    .Builder(
                                        context,
                                        "Diary Warnings Notification Channel"
                                    )
                                    .setSmallIcon(NotificationColors.smallIcon)
                                    .setContentTitle(title)
                                    .setContentText(getString(description))
                                    .setPriority(NotificationCompat.PRIORITY_HIGH)
                                    .setContentIntent(
                                        getPrivacyActivityIntent(context)
                                    )
                                    .setAutoCancel(true)
                            // The fixed id 7022 means a new warning replaces an earlier one
                            // instead of stacking.
                            val notificationManager = NotificationManagerCompat.from(context)
                            // notificationId is a unique int for each notification that you must define
                            if (ContextCompat.checkSelfPermission(
                                    context,
                                    Manifest.permission.POST_NOTIFICATIONS
                                ) == PackageManager.PERMISSION_GRANTED
                            ) {
                                // The analytics event is logged only when the notification is
                                // actually posted.
                                preferences.logNotificationShown()
                                notificationManager.notify(7022, mBuilder.build())
                            } else {
                                return@launchAsync
                            }
                        }
                    }

                } catch (e: Exception) {
                    // Any failure in the repository reads, string lookups or posting is logged and
                    // recorded, so it does not escape the coroutine.
                    Firebase.crashlytics.log("Exception in CyveNixWarningBroadcast: ${e.message}")
                    Firebase.crashlytics.recordException(e)
                }
                finally {
                    // The use case runs after every outcome: posting, each early return, and
                    // caught exceptions.
                    notificationPrefs()
                }
            }
        }
    }


    /**
     * Called again on each warning; registering an existing channel id updates its name and
     * description.
     */
    private suspend fun createChannel(channelId: String, context: Context) {
        // NotificationChannel does not exist before API 26, so older devices skip channel setup.
        if (android.os.Build.VERSION.SDK_INT < android.os.Build.VERSION_CODES.O) {
            return
        }
        val name: CharSequence =  getString(StringResources8.getStringC(ResourceScope2))
        val descriptionText =
            getString(StringResources8.getTitleNotification4WithName(ResourceScope2))
        val importance: Int = NotificationManager.IMPORTANCE_DEFAULT
        val mChannel = NotificationChannel(channelId, name, importance)
        mChannel.description = descriptionText
        val notificationManager = context.getSystemService(
            Context.NOTIFICATION_SERVICE
        ) as NotificationManager
        // Register the channel with the system
        notificationManager.createNotificationChannel(mChannel)
    }

}
