package device

import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import util.units.AppContextProvider

private const val ALERT_CHANNEL = "privacy_alerts"

/**
 * Posts a notification with the title and message on the privacy alerts channel (the lock screen's
 * warning after a wrong pin). Without the notification permission nothing is posted.
 */
fun showNotification(title: String, message: String) {
    val context = AppContextProvider.context
    val manager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
    // Re-creating an existing channel updates its name but not its importance, so the name shown
    // in system settings becomes the latest title.
    manager.createNotificationChannel(
        NotificationChannel(ALERT_CHANNEL, title, NotificationManager.IMPORTANCE_HIGH)
    )
    // When the app's icon id is 0, a system alert icon is used instead.
    val notification = NotificationCompat.Builder(context, ALERT_CHANNEL)
        .setSmallIcon(context.applicationInfo.icon.takeIf { it != 0 } ?: android.R.drawable.ic_dialog_alert)
        .setContentTitle(title)
        .setContentText(message)
        .setAutoCancel(true)
        .build()
    val compat = NotificationManagerCompat.from(context)
    if (compat.areNotificationsEnabled()) {
        try {
            // The id is the title's hash, so a new alert with the same title replaces the earlier
            // one.
            compat.notify(title.hashCode(), notification)
        } catch (e: SecurityException) {
            e.printStackTrace()
        }
    }
}
