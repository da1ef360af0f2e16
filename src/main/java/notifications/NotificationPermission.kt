package notifications

import android.Manifest
import android.content.pm.PackageManager
import android.os.Build
import androidx.core.content.ContextCompat
import util.units.AppContextProvider

/** Whether the app may post notifications (Android 13 and later ask for POST_NOTIFICATIONS). */
class NotificationPermissionHandler {
    /** True when notifications may be posted; the system dialog itself is left to the activity. */
    suspend fun requestPermission(): Boolean =
        Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU ||
            ContextCompat.checkSelfPermission(AppContextProvider.context, Manifest.permission.POST_NOTIFICATIONS) ==
            PackageManager.PERMISSION_GRANTED
}

/**
 * The handler has no fields, so a new instance on each call behaves like any other.
 */
fun notificationPermissionHandler(): NotificationPermissionHandler = NotificationPermissionHandler()
