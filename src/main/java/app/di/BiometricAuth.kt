/*
 * Shows a strong-biometric prompt over the current activity and reports whether the device can use
 * one. authenticate builds the prompt and attaches a BiometricCallback, which sends success to
 * onSuccess and every error or rejected attempt to the listener as an integer code.
 * biometricStatus asks BiometricManager afresh on each read and does not depend on authenticate,
 * so callers can check it first.
 */
package app.di

import androidx.biometric.BiometricManager
import androidx.biometric.BiometricManager.Authenticators.BIOMETRIC_STRONG
import androidx.biometric.BiometricManager.BIOMETRIC_ERROR_HW_UNAVAILABLE
import androidx.biometric.BiometricManager.BIOMETRIC_ERROR_NONE_ENROLLED
import androidx.biometric.BiometricManager.BIOMETRIC_ERROR_NO_HARDWARE
import androidx.biometric.BiometricManager.BIOMETRIC_SUCCESS
import androidx.biometric.BiometricPrompt
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity
import app.resources.AppResources
import app.resources.AppStrings
import app.resources.StringResources
import app.resources.StringResources3
import app.resources.StringResources7
import auth.BiometricStatus
import callbacks.PeriodSelectListener
import util.units.AppContextProvider

object BiometricAuth {

    suspend fun authenticate(onSuccess: () -> Unit, listener: PeriodSelectListener) {
        val activity = CurrentActivityHolder.getActivity()
        // Callbacks run on the main thread; the application context is only a fallback when no
        // activity is current.
        val executor = ContextCompat.getMainExecutor(
            activity ?: AppContextProvider.context
        )

        // BiometricPrompt needs a FragmentActivity; without one the method returns and neither
        // onSuccess nor the listener is called.
        val fragmentActivity = CurrentActivityHolder.getActivity() as? FragmentActivity ?: return

        val callback = BiometricCallback(onSuccess, listener)
        val biometricPrompt = BiometricPrompt(fragmentActivity, executor, callback)

        // PromptInfo.Builder requires negative button text when device credentials are not
        // allowed; tapping that button ends in onAuthenticationError.
        val promptInfo = BiometricPrompt.PromptInfo.Builder()
            .setTitle(StringResources.getString(StringResources7.getGamificationButton(AppResources.StringIds)))
            .setSubtitle(StringResources.getString(StringResources3.getNoString(AppResources.StringIds)))
            .setNegativeButtonText(StringResources.getString(AppStrings.getLazyResourceC(AppResources.StringIds)))
            .build()

        biometricPrompt.authenticate(promptInfo)
    }


    val biometricStatus: BiometricStatus
        get() {
            val manager = BiometricManager.from(AppContextProvider.context)
            // Codes other than the four mapped ones, such as an unsupported or unknown status,
            // become NO_DATA.
            return when (manager.canAuthenticate(BIOMETRIC_STRONG)) {
                BIOMETRIC_SUCCESS -> BiometricStatus.SUCCESS
                BIOMETRIC_ERROR_HW_UNAVAILABLE -> BiometricStatus.HW_UNAVAILABLE
                BIOMETRIC_ERROR_NONE_ENROLLED -> BiometricStatus.NONE_ENROLLED
                BIOMETRIC_ERROR_NO_HARDWARE -> BiometricStatus.NO_HARDWARE
                else -> BiometricStatus.NO_DATA
            }
    }

    class BiometricCallback(private val onSuccess: () -> Unit, private val listener: PeriodSelectListener): BiometricPrompt.AuthenticationCallback() {

        override fun onAuthenticationError(errorCode: Int, errString: CharSequence) {
            super.onAuthenticationError(errorCode, errString)
            // This also covers cancellation and the negative button; BiometricPrompt error codes
            // start at 1, so they never clash with the 0 sent below.
            listener.invoke( errorCode)
        }

        override fun onAuthenticationFailed() {
            super.onAuthenticationFailed()
            // A rejected face or fingerprint leaves the prompt open, so this can fire several
            // times before success or an error.
            listener.invoke( 0)
        }

        override fun onAuthenticationSucceeded(result: BiometricPrompt.AuthenticationResult) {
            super.onAuthenticationSucceeded(result)
            onSuccess()
        }
    }
}
