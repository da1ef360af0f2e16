/*
 * Wraps Google Sign-In for the current activity, requesting email plus the Drive file and app-data
 * scopes. signIn first tries a silent sign-in. Otherwise it launches the sign-in intent through
 * the activity's result registry and suspends until a callback resumes it with an OAuthResult.
 * Each registration uses a unique key and is removed both when the result arrives and when the
 * waiting coroutine is cancelled. The last signed-in account is read through the application
 * context, not an activity.
 */
package app.auth

import android.app.Activity
import android.content.Intent
import androidx.activity.ComponentActivity
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import app.di.CurrentActivityHolder
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.auth.api.signin.GoogleSignInOptions
import com.google.android.gms.common.api.ApiException
import com.google.android.gms.common.api.Scope
import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.suspendCancellableCoroutine
import models.PlatformUser
import app.bratazo.AppContextHolder as AppContextProvider

class GoogleOAuthHelper {

    val lastSignedInUser: PlatformUser?
        get() = GoogleSignIn.getLastSignedInAccount(AppContextProvider.getContext())?.let {
            GoogleAccountMapper.toPlatformUser(it)
        }

    fun createSignInOptions(): GoogleSignInOptions.Builder {
        return GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
            .requestEmail()
            .requestScopes(
                Scope("https://www.googleapis.com/auth/drive.file"),
                Scope("https://www.googleapis.com/auth/drive.appdata")
            )
    }

    /**
     * Reads the holder on every access and casts the result, so a current activity that is not a
     * ComponentActivity throws ClassCastException.
     */
    val activity: ComponentActivity
        get() = CurrentActivityHolder.getActivity() as ComponentActivity

    fun checkSignedIn(callback: (PlatformUser?) -> Unit) {
        val user = GoogleSignIn.getLastSignedInAccount(AppContextProvider.getContext())?.let {
            GoogleAccountMapper.toPlatformUser(it)
        }
        callback(user)
    }


    suspend fun signIn(): OAuthResult {
        val currentActivity = activity
        val options = createSignInOptions().build()

        val client = GoogleSignIn.getClient(currentActivity, options)
        val silentSignIn = client.silentSignIn()

        // isSuccessful is read immediately without awaiting the task. Only a silent sign-in that
        // has already completed is used; otherwise the interactive flow runs.
        if (silentSignIn.isSuccessful) {
            val signInAccount = silentSignIn.result
            return OAuthResult(signInAccount?.let { GoogleAccountMapper.toPlatformUser(it) })
        }

        val signInIntent: Intent = client.signInIntent
        // The nanoTime suffix gives each call its own registry key, so a new sign-in does not
        // replace an earlier registration.
        val requestKey = "google-signin-${System.nanoTime()}"
        return suspendCancellableCoroutine { continuation ->
            var launcher: ActivityResultLauncher<Intent>? = null

            // register on the registry, unlike registerForActivityResult, is not tied to a
            // lifecycle and must be unregistered manually. The callback receives a lambda because
            // launcher is assigned only after register returns.
            launcher = currentActivity.activityResultRegistry.register(
                requestKey,
                ActivityResultContracts.StartActivityForResult(),
                SignInResultCallback(
                    continuation = continuation,
                    launcherRef = { launcher }
                )
            )

            // Cancelling the waiting coroutine unregisters the launcher, so an abandoned sign-in
            // leaves no registration behind.
            continuation.invokeOnCancellation(SignInCancelHandler { launcher })

            launcher.launch(signInIntent)
        }
    }

    /**
     * Uses the same options as sign-in on the current activity; the returned sign-out task is not
     * awaited.
     */
    fun signOut() {
        val options = createSignInOptions().build()
        GoogleSignIn.getClient(activity, options).signOut()
    }

    private class SignInResultCallback(
        private val continuation: CancellableContinuation<OAuthResult>,
        private val launcherRef: () -> ActivityResultLauncher<Intent>?
    ) : ActivityResultCallback<ActivityResult> {
        override fun onActivityResult(result: ActivityResult) {
            try {
                // A result code other than RESULT_OK, or a result without data, resumes with a
                // null user.
                if (result.resultCode == Activity.RESULT_OK && result.data != null) {
                    val signInTask = GoogleSignIn.getSignedInAccountFromIntent(result.data)
                    val signInAccount = signInTask.getResult(ApiException::class.java)
                    // The isCompleted checks stop a second resume, which would throw
                    // IllegalStateException on an already resumed continuation.
                    if (!continuation.isCompleted) {
                        continuation.resume(
                            OAuthResult(signInAccount?.let { GoogleAccountMapper.toPlatformUser(it) })
                        )
                    }
                } else if (!continuation.isCompleted) {
                    continuation.resume(OAuthResult(null))
                }
            } catch (e: ApiException) {
                // getResult throws ApiException when Google reports a failed sign-in, and that is
                // mapped to a null user, as a dismissed dialog is.
                if (!continuation.isCompleted) {
                    continuation.resume(OAuthResult(null))
                }
            } finally {
                // Runs whatever the outcome, so the key is released after the single result it was
                // registered for.
                launcherRef()?.unregister()
            }
        }
    }

    private class SignInCancelHandler(
        private val launcherRef: () -> ActivityResultLauncher<Intent>?
    ) : (Throwable?) -> Unit {
        /**
         * Only unregisters the launcher; the coroutine's cancellation itself is handled by the
         * coroutine machinery.
         */
        override fun invoke(throwable: Throwable?) {
            launcherRef()?.unregister()
        }
    }
}
