/*
 * Sends the user to the system screen for enrolling a strong biometric and reports back whether
 * that screen finished with RESULT_OK. rememberBiometricEnrollmentLauncher registers a result
 * launcher whose callback goes through handleEnrollmentResult. It wraps openEnrollmentSettings in
 * a BiometricEnrollmentLauncher, so launch belongs in an event handler, not in composition.
 */
package biometric

import android.app.Activity
import android.content.Intent
import android.hardware.biometrics.BiometricManager
import android.os.Build
import android.provider.Settings
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember

internal fun handleEnrollmentResult(
    onComplete: (Boolean) -> Unit,
    result: ActivityResult
) {
    // Any other code, including RESULT_CANCELED when the user backs out, reports false.
    onComplete(result.resultCode == Activity.RESULT_OK)
}

internal fun openEnrollmentSettings(
    launcher: ManagedActivityResultLauncher<Intent, ActivityResult>
) {
    // The biometric enrollment screen only exists on Android 11 and newer
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
        val intent = Intent(Settings.ACTION_BIOMETRIC_ENROLL).apply {
            putExtra(
                Settings.EXTRA_BIOMETRIC_AUTHENTICATORS_ALLOWED,
                BiometricManager.Authenticators.BIOMETRIC_STRONG
            )
        }
        // Below Android 11 nothing is launched, so onComplete is never called.
        launcher.launch(intent)
    }
}

@Composable
fun rememberBiometricEnrollmentLauncher(
    onComplete: (Boolean) -> Unit
): BiometricEnrollmentLauncher {
    val launcher = rememberLauncherForActivityResult(
        contract = ActivityResultContracts.StartActivityForResult(),
        onResult = remember(onComplete) {
            { result: ActivityResult ->
                handleEnrollmentResult(onComplete, result)
            }
        }
    )
    return BiometricEnrollmentLauncher {
        openEnrollmentSettings(launcher)
    }
}
