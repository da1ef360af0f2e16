package biometric

import androidx.biometric.BiometricManager
import androidx.biometric.BiometricPrompt
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity
import app.di.CurrentActivityHolder
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import kotlin.coroutines.resume

/** The biometric unlock of the lock screen: the system prompt over the foreground activity. */
object BiometricUnlock {
    /**
     * True when the user passes the prompt; false when no strong biometric is enrolled, the foreground
     * activity can't host the prompt, or the prompt ends with an error (cancel included).
     */
    suspend fun authenticate(): Boolean = withContext(Dispatchers.Main) {
        // BiometricPrompt needs a FragmentActivity, so any other foreground activity, or none,
        // counts as a failed unlock.
        val activity = CurrentActivityHolder.getActivity() as? FragmentActivity ?: return@withContext false
        // Only strong biometrics count; with no hardware or nothing enrolled the call returns
        // false without showing a prompt.
        if (BiometricManager.from(activity).canAuthenticate(BiometricManager.Authenticators.BIOMETRIC_STRONG)
            != BiometricManager.BIOMETRIC_SUCCESS
        ) return@withContext false
        suspendCancellableCoroutine { cont ->
            val prompt = BiometricPrompt(activity, ContextCompat.getMainExecutor(activity),
                object : BiometricPrompt.AuthenticationCallback() {
                    override fun onAuthenticationSucceeded(result: BiometricPrompt.AuthenticationResult) {
                        // isActive keeps the continuation from being resumed twice, or after the
                        // waiting caller was cancelled.
                        if (cont.isActive) cont.resume(true)
                    }

                    override fun onAuthenticationError(errorCode: Int, errString: CharSequence) {
                        // A rejected finger is not an error, so the prompt stays open; cancel,
                        // negative button and lockout all end here with false.
                        if (cont.isActive) cont.resume(false)
                    }
                })
            prompt.authenticate(
                BiometricPrompt.PromptInfo.Builder()
                    .setTitle(activity.applicationInfo.loadLabel(activity.packageManager))
                    .setNegativeButtonText(activity.getString(android.R.string.cancel))
                    .build()
            )
        }
    }
}
