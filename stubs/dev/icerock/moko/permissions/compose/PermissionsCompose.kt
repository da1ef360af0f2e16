// moko-permissions' compose helpers (not served here; see dev/icerock/moko/permissions/Permissions.kt).
package dev.icerock.moko.permissions.compose

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import dev.icerock.moko.permissions.AndroidPermissionsController
import dev.icerock.moko.permissions.PermissionsController

fun interface PermissionsControllerFactory {
    fun createPermissionsController(): PermissionsController
}

@Composable
fun rememberPermissionsControllerFactory(): PermissionsControllerFactory {
    val context = LocalContext.current.applicationContext
    return remember(context) { PermissionsControllerFactory { AndroidPermissionsController(context) } }
}

/** Binds the controller to the activity that hosts the composition, for as long as it is shown. */
@Composable
fun BindEffect(permissionsController: PermissionsController) {
    val context = LocalContext.current
    DisposableEffect(permissionsController, context) {
        val controller = permissionsController as? AndroidPermissionsController
        // When the context wraps no Activity, the controller gets null. providePermission then
        // shows no dialog and throws DeniedException if the permission is not granted.
        controller?.activity = context.findActivity()
        onDispose { controller?.activity = null }
    }
}

private tailrec fun Context.findActivity(): Activity? = when (this) {
    is Activity -> this
    is ContextWrapper -> baseContext.findActivity()
    else -> null
}
