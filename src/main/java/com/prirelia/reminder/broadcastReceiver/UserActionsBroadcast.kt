/*
 * Posts a reminder notification when a broadcast arrives. The action "ON_BOARDING" selects the
 * onboarding alarm type, and any other action selects free use. The type then picks the pending
 * intent that opens on tap, the title and text resources, and the notification id. The channel is
 * created before the builder refers to it. The notification is posted, and onReminderShown is
 * called, only when POST_NOTIFICATIONS is granted, and any exception is logged to Crashlytics.
 */
package com.prirelia.reminder.broadcastReceiver

import app.reminder.model.AlarmType
import editor.settings.AnalyticRepository
import android.Manifest
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import com.prirelia.CyveNixApp
import com.google.firebase.crashlytics.ktx.crashlytics
import com.google.firebase.ktx.Firebase
import androidx.core.content.ContextCompat as ContextColors
import app.reminder.notification.createChannel
import notification.getDefaultMainIntent
import notification.getMainActivityIntent
import notification.launchAsync
import org.koin.java.KoinJavaComponent
import app.resources.Drawables
import uistrings.StringResources

// The small icon of the user-action notifications: the platform's reminder icon, as the other receivers use.
private val Drawables.notificationIcon: Int get() = android.R.drawable.ic_popup_reminder

class UserActionsBroadcast : BroadcastReceiver() {
    private val actionRepository: AnalyticRepository by KoinJavaComponent.inject(
        AnalyticRepository::class.java
    )

    override fun onReceive(context: Context?, intent: Intent?) {
        // With a null context nothing runs, since the app scope, channel and notification manager
        // all need it.
        context?.let {
            launchAsync((context.applicationContext as CyveNixApp).appScope) {
                try {
                    // Only the exact action string selects onboarding; a null intent or any other
                    // action, for example, yields FREE_USE.
                    val alarmType = if (intent?.action == "ON_BOARDING") AlarmType.OB_BOARDING else AlarmType.FREE_USE
                    val pendingIntent = if (alarmType == AlarmType.OB_BOARDING) {
                        getDefaultMainIntent(it)
                    } else {
                        getMainActivityIntent(it, false)
                    }
                    // The same channel id string is passed to the builder below, so the
                    // notification goes to the channel set up here.
                    createChannel(it, "Day Planner Notification Channel")
                    val notification = NotificationCompat.Builder(it, "Day Planner Notification Channel")
                        .setSmallIcon(Drawables.notificationIcon)
                        .setContentTitle(StringResources.loadString(alarmType.titleRes))
                        .setContentText(StringResources.loadString(alarmType.messageRes))
                        .setPriority(NotificationCompat.PRIORITY_MAX)
                        .setContentIntent(pendingIntent)
                        .setCategory("reminder")
                        .setVisibility(NotificationCompat.VISIBILITY_PUBLIC)
                        .setAutoCancel(true)
                    // When permission is denied, nothing is posted and onReminderShown is not
                    // called.
                    if (ContextColors.checkSelfPermission(
                            context,
                            Manifest.permission.POST_NOTIFICATIONS
                        ) == PackageManager.PERMISSION_GRANTED
                    ) {
                        actionRepository.onReminderShown()
                        val notificationManager = NotificationManagerCompat.from(it)
                        // Reusing the type's fixed id means a later reminder of the same type
                        // replaces the earlier one instead of adding a second.
                        notificationManager.notify(alarmType.notificationId, notification.build())
                    }
                } catch (e: Exception) {
                    Firebase.crashlytics.log("Exception in UserActionsBroadcast: ${e.message}")
                    Firebase.crashlytics.recordException(e)
                }
            }
        }
    }
}
