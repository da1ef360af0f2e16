package app.media3

import android.Manifest
import android.content.Context
import android.content.Intent
import android.provider.Settings
import android.content.pm.PackageManager
import android.os.Build
import androidx.core.content.ContextCompat
import org.koin.core.context.GlobalContext

/**
 * The notification permission as its Kotlin callers use it: [loadStream] asks for it and answers the status,
 * [loadPlaylist] answers whether it is held. MediaSourceFactory.java and MediaSource.java (pending/app/media3) name
 * the same calls with raw Continuation parameters that Kotlin callers can't call; this is the one built.
 * Below Android 13 notifications need no permission. No activity is bridged to show the system dialog yet, so
 * asking answers what the app already holds.
 */
class NotificationPermissionSource(private val context: Context) {
    suspend fun loadPlaylist(): Boolean =
        Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU ||
            ContextCompat.checkSelfPermission(context, Manifest.permission.POST_NOTIFICATIONS) ==
            PackageManager.PERMISSION_GRANTED

    suspend fun loadStream(): PermissionStatus =
        if (loadPlaylist()) PermissionStatus.Granted else PermissionStatus.Denied

    /** Opens the app's notification settings (the reminder screen's permission sheet). */
    fun release() {
        context.startActivity(
            Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS)
                .putExtra(Settings.EXTRA_APP_PACKAGE, context.packageName)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        )
    }
}

/** MediaSourceFactory.create under the name that the reminder screen calls. */
fun createMediaSourceFactory(): NotificationPermissionSource = MediaSourceFactory.create()

/** Builds the notification permission source over the application context. */
object MediaSourceFactory {
    fun create(): NotificationPermissionSource = NotificationPermissionSource(GlobalContext.get().get())
}
