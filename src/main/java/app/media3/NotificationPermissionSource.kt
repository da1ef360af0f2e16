package app.media3

import android.Manifest
import android.content.Context
import android.content.Intent
import android.provider.Settings
import android.content.pm.PackageManager
import android.os.Build
import androidx.activity.ComponentActivity
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import app.di.CurrentActivityHolder
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import org.koin.core.context.GlobalContext
import kotlin.coroutines.resume

/**
 * The notification permission as its Kotlin callers use it: [loadStream] asks for it and answers the status,
 * [loadPlaylist] answers whether it is held. MediaSourceFactory.java and MediaSource.java (pending/app/media3) name
 * the same calls with raw Continuation parameters that Kotlin callers can't call; this is the one built.
 * Below Android 13 notifications need no permission. Asking shows the system dialog over the activity in front;
 * a refusal that the system will not ask again (no rationale to show) answers RequiresSettings.
 */
class NotificationPermissionSource(private val context: Context) {
    /**
     * True below Android 13 without checking, since POST_NOTIFICATIONS applies only from API 33.
     */
    suspend fun loadPlaylist(): Boolean =
        Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU ||
            ContextCompat.checkSelfPermission(context, Manifest.permission.POST_NOTIFICATIONS) ==
            PackageManager.PERMISSION_GRANTED

    suspend fun loadStream(): PermissionStatus {
        // Already held: no dialog and no launcher are registered.
        if (loadPlaylist()) return PermissionStatus.Granted
        // The dialog needs a ComponentActivity in front. With none, the answer is Denied and
        // nothing is asked.
        val activity = CurrentActivityHolder.activity as? ComponentActivity ?: return PermissionStatus.Denied
        val permission = Manifest.permission.POST_NOTIFICATIONS
        // Registering and launching run on the main thread, and the coroutine waits there for the
        // user's answer.
        val granted = withContext(Dispatchers.Main) {
            suspendCancellableCoroutine { answer ->
                var launcher: ActivityResultLauncher<String>? = null
                // Registered by key outside any lifecycle, so nothing unregisters it
                // automatically. The callback does it once it answers.
                launcher = activity.activityResultRegistry.register(permission, ActivityResultContracts.RequestPermission()) {
                    // launcher is assigned before launch, so it is already set when the callback
                    // runs.
                    launcher?.unregister()
                    answer.resume(it)
                }
                launcher.launch(permission)
            }
        }
        return when {
            granted -> PermissionStatus.Granted
            // After a refusal, a rationale to show means the system will still ask again, so the
            // answer is Denied. Without one it won't ask again, so the answer is RequiresSettings.
            ActivityCompat.shouldShowRequestPermissionRationale(activity, permission) -> PermissionStatus.Denied
            else -> PermissionStatus.RequiresSettings
        }
    }

    /** Opens the app's notification settings (the reminder screen's permission sheet). */
    fun release() {
        // NEW_TASK is needed because the context is the application context, not an activity.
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
