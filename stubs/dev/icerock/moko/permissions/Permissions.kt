// moko-permissions (dev.icerock.moko:permissions) is not served by the registries here: the members that the
// lock screen and the intruder capture call, written over Android's runtime permissions.
package dev.icerock.moko.permissions

import android.content.Context
import android.content.pm.PackageManager
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import android.app.Activity
import androidx.activity.ComponentActivity
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import kotlin.coroutines.resume

/** A runtime permission, named by its Android permission strings. */
interface Permission {
    val androidPermissions: List<String>
}

enum class PermissionState { NotDetermined, NotGranted, Granted, Denied, DeniedAlways }

class DeniedException(val permission: Permission, message: String? = null) : Exception(message)

class DeniedAlwaysException(val permission: Permission, message: String? = null) : Exception(message)

class RequestCanceledException(val permission: Permission, message: String? = null) : Exception(message)

interface PermissionsController {
    /** Returns when the permission is granted; throws DeniedException (or DeniedAlwaysException) otherwise. */
    suspend fun providePermission(permission: Permission)

    suspend fun isPermissionGranted(permission: Permission): Boolean

    suspend fun getPermissionState(permission: Permission): PermissionState

    fun openAppSettings()
}

/** Checks against the application context; asking is done on the activity bound by BindEffect. */
class AndroidPermissionsController(private val context: Context) : PermissionsController {
    internal var activity: Activity? = null

    private fun granted(permission: Permission) = permission.androidPermissions.all {
        ContextCompat.checkSelfPermission(context, it) == PackageManager.PERMISSION_GRANTED
    }

    override suspend fun providePermission(permission: Permission) {
        if (granted(permission)) return
        val host = activity
        // As moko's does, the request returns once the user has answered the system's dialog.
        if (host is ComponentActivity) withContext(Dispatchers.Main) {
            suspendCancellableCoroutine<Unit> { answer ->
                var launcher: ActivityResultLauncher<Array<String>>? = null
                launcher = host.activityResultRegistry.register("moko:" + permission.androidPermissions, ActivityResultContracts.RequestMultiplePermissions()) {
                    launcher?.unregister()
                    answer.resume(Unit)
                }
                launcher.launch(permission.androidPermissions.toTypedArray())
            }
        } else if (host != null) ActivityCompat.requestPermissions(host, permission.androidPermissions.toTypedArray(), 1)
        // After a plain requestPermissions call, or with no activity bound, nothing waits for the
        // user, so this sees the state from before any answer.
        if (!granted(permission)) {
            val always = host != null && permission.androidPermissions.none {
                ActivityCompat.shouldShowRequestPermissionRationale(host, it)
            }
            if (always) throw DeniedAlwaysException(permission) else throw DeniedException(permission)
        }
    }

    override suspend fun isPermissionGranted(permission: Permission): Boolean = granted(permission)

    /**
     * Never Denied or DeniedAlways here, unlike moko's, which reports a refusal.
     */
    override suspend fun getPermissionState(permission: Permission): PermissionState =
        if (granted(permission)) PermissionState.Granted else PermissionState.NotDetermined

    override fun openAppSettings() {
        val intent = android.content.Intent(android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
            .setData(android.net.Uri.fromParts("package", context.packageName, null))
            .addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(intent)
    }
}
