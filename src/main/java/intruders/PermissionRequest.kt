/*
 * Asks for camera permission while the ad state flags a request, then records privacy consent from
 * the outcome.
 */
package intruders

import app.ads.AppOpenAdState
import dev.icerock.moko.permissions.PermissionState
import dev.icerock.moko.permissions.PermissionsController

suspend fun PermissionRequest(
    requester: PermissionRequester,
    controller: PermissionsController,
) {
    // Flagged while the system permission dialog is showing
    AppOpenAdState.instance.setRequestingPermission(true)
    val result = requester.requestCameraPermission(controller)
    AppOpenAdState.instance.setRequestingPermission(false)
    // Only Granted sets consent to true; every other state, such as denied, sets it false.
    when (result) {
        PermissionState.Granted -> {
            requester.updatePrivacyConsent(true)
        }

        else -> {
            requester.updatePrivacyConsent(false)
        }
    }
}
