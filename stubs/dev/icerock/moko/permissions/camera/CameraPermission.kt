// moko-permissions' camera permission (not served here; see dev/icerock/moko/permissions/Permissions.kt).
package dev.icerock.moko.permissions.camera

import android.Manifest
import dev.icerock.moko.permissions.Permission

object CameraPermission : Permission {
    override val androidPermissions: List<String> = listOf(Manifest.permission.CAMERA)
}
