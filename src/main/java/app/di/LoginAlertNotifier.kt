/*
 * Posts a high-priority alert notification with a given title and body, taking the context from a
 * global holder instead of a parameter. On Android O and later it registers its channel before
 * posting, because notifications there need one.
 */
package app.di

import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.os.Build
import androidx.core.app.NotificationCompat
import app.bratazo.AppContextHolder as AppContextProvider

fun showUnsuccessfulLoginNotification(
    title: String,
    body: String,
) {
    val context = AppContextProvider.getContext()
    val notificationManager =
        context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

    // The same id is used both to create the channel and to build the notification, so the two
    // must stay equal.
    val channelId = "unsuccessful_login_channel"

    // Creating a channel whose id already exists does not add a second one, so running this on
    // every call is harmless.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
        val channel = NotificationChannel(
            channelId,
            "Unsuccessful Login Attempts",
            NotificationManager.IMPORTANCE_HIGH
        ).apply {
            description = "Notifies the user of unsuccessful login attempts"
        }
        notificationManager.createNotificationChannel(channel)
    }

    val notification = NotificationCompat.Builder(context, channelId)
        .setSmallIcon(android.R.drawable.ic_dialog_alert)
        .setContentTitle(title)
        .setContentText(body)
        .setPriority(NotificationCompat.PRIORITY_HIGH)
        .setAutoCancel(true)
        .build()

    // Because the id 1001 is fixed, each call replaces the previous notification instead of
    // stacking a new one.
    notificationManager.notify(1001, notification)
}
