/*
 * Posts one feature notification per run and then records that feature as sent. The feature list
 * is read once, and the first feature still flagged canSendAgain is chosen. Tapping the
 * notification follows an intent that depends on whether a passcode is set. The action button
 * broadcasts to NotificationActionReceiver with the notification id and the feature's key. After
 * posting, that feature is stamped with the entry count and send time and its flag is cleared.
 */
package com.prirelia.reminder.notificationWorker

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Build
import androidx.core.app.NotificationCompat
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import app.ads.NotificationColors
import app.resources.Res
import app.resources.change
import app.resources.changeFont
import app.resources.dismiss_string
import app.resources.notification_message
import app.resources.notification_title
import app.resources.oldPin
import com.prirelia.core.domain.repository.CyveNixRepository
import com.prirelia.reminder.broadcastReceiver.NotificationActionReceiver
import kotlinx.coroutines.flow.first
import notification.getFeatureActivityIntent
import org.jetbrains.compose.resources.getString
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import privacy.PrivacyRepository

/**
 * The day's feature notification, run at 5 PM by notification.ReminderScheduler (unique work "FeatureNotificationWork"):
 * announces the first feature that may still be announced (canSendAgain), opening that feature, and marks it sent.
 * Nothing is shown when no feature is left or notifications are blocked.
 */
class FeatureNotificationWorker(
    appContext: Context,
    workerParams: WorkerParameters,
) : CoroutineWorker(appContext, workerParams), KoinComponent {
    /**
     * Resolved lazily through Koin on first use inside doWork.
     */
    private val cyveNixRepository: CyveNixRepository by inject()
    private val privacyRepository: PrivacyRepository by inject()

    override suspend fun doWork(): Result {
        val features = cyveNixRepository.observeFeatureNotifications().first()
        // List order decides which feature goes first. A run with none left still returns success,
        // so no retry is scheduled.
        val feature = features.firstOrNull { it.canSendAgain } ?: return Result.success()
        val notificationManager =
            applicationContext.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        // Returning here, before updateAll, leaves canSendAgain set, so the same feature is tried
        // again on the next run.
        if (!notificationManager.areNotificationsEnabled()) return Result.success()
        // The same channel as the streak notification.
        val channelId = getString(Res.string.oldPin)
        // Notification channels exist only from API 26, and creating one whose id already exists
        // keeps that channel.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            notificationManager.createNotificationChannel(
                NotificationChannel(channelId, getString(Res.string.changeFont), NotificationManager.IMPORTANCE_HIGH)
                    .apply { description = getString(Res.string.change) }
            )
        }
        val pendingIntent = getFeatureActivityIntent(
            applicationContext,
            privacyRepository.observePrivacy().first().isPassCodeEnabled,
            feature.type
        )
        // Its action takes the notification away and turns this feature's notification off (NotificationActionReceiver).
        val turnOffIntent = PendingIntent.getBroadcast(
            applicationContext, FEATURE_NOTIFICATION_ID,
            Intent(applicationContext, NotificationActionReceiver::class.java)
                .putExtra("notificationId", FEATURE_NOTIFICATION_ID).putExtra("featureType", feature.type.feature.key),
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )
        // The action passes no icon (0), and auto-cancel removes the notification when it is
        // tapped.
        val notification = NotificationCompat.Builder(applicationContext, channelId)
            .setContentTitle(getString(Res.string.notification_title))
            .setContentText(getString(Res.string.notification_message))
            .setSmallIcon(NotificationColors.smallIcon)
            .setContentIntent(pendingIntent)
            .setAutoCancel(true)
            .addAction(0, getString(Res.string.dismiss_string), turnOffIntent)
            .build()
        // A fixed id means each run replaces the previous feature notification instead of stacking
        // a new one.
        notificationManager.notify(FEATURE_NOTIFICATION_ID, notification)
        val entryCount = cyveNixRepository.getEntryCount().first()
        // The whole list is written back, and only rows whose type equals the sent feature's type
        // are changed.
        cyveNixRepository.updateAll(features.map {
            if (it.type == feature.type) {
                it.copy(sentEntryCount = entryCount, sentTime = System.currentTimeMillis(), canSendAgain = false)
            } else it
        })
        return Result.success()
    }

    private companion object {
        /**
         * This id is shared by notify, the broadcast's request code and its notificationId extra,
         * so the receiver gets the id of the notification it came from.
         */
        const val FEATURE_NOTIFICATION_ID = 7003
    }
}
