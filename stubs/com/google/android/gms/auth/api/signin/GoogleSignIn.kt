// Stands in for Google Sign-In (Play services), which is not served here. It signs in one local account: the
// client's silent sign-in always succeeds with that account, which is then kept in the app's shared preferences
// until sign-out, so that Drive calls carry an account the loopback Drive (stubs/drive) accepts.
package com.google.android.gms.auth.api.signin

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import com.google.android.gms.common.api.Scope
import com.google.android.gms.tasks.Task

class GoogleSignInAccount(
    val email: String?,
    val displayName: String?,
    val id: String?,
    val photoUrl: Uri?,
    val idToken: String?,
    val grantedScopes: Set<Scope>,
)

class GoogleSignInOptions private constructor(val scopes: Set<Scope>, val requestsEmail: Boolean) {
    class Builder(base: GoogleSignInOptions) {
        private val scopes = base.scopes.toMutableSet()
        private var email = base.requestsEmail

        fun requestEmail(): Builder = apply { email = true }

        fun requestScopes(scope: Scope, vararg more: Scope): Builder = apply {
            scopes += scope
            scopes += more
        }

        fun build(): GoogleSignInOptions = GoogleSignInOptions(scopes, email)
    }

    companion object {
        @JvmField
        val DEFAULT_SIGN_IN = GoogleSignInOptions(setOf(Scope("profile")), false)
    }
}

class GoogleSignInClient internal constructor(private val context: Context, private val options: GoogleSignInOptions) {
    /** Signs the one local account in with the options' scopes. */
    fun silentSignIn(): Task<GoogleSignInAccount> = Task.success(GoogleSignIn.store(context, options.scopes))

    val signInIntent: Intent
        get() = Intent("com.google.android.gms.auth.GOOGLE_SIGN_IN").setPackage(context.packageName)

    fun signOut(): Task<Void?> {
        GoogleSignIn.clear(context)
        return Task.success(null)
    }
}

object GoogleSignIn {
    /** The one account this stand-in signs in. */
    const val LOCAL_EMAIL = "local.user@localhost"

    private const val PREFS = "stub_google_sign_in"

    fun getLastSignedInAccount(context: Context): GoogleSignInAccount? {
        val prefs = prefs(context)
        val email = prefs.getString("email", null) ?: return null
        val scopes = prefs.getStringSet("scopes", emptySet())!!.map { Scope(it) }.toSet()
        // The id is the email's hash code and the token a fixed string here.
        return GoogleSignInAccount(email, "Local User", email.hashCode().toString(), null, "local-token", scopes)
    }

    fun getClient(activity: Activity, options: GoogleSignInOptions) = GoogleSignInClient(activity, options)

    fun getClient(context: Context, options: GoogleSignInOptions) = GoogleSignInClient(context, options)

    /** The result of the sign-in screen: the local account if the intent came back from it. */
    fun getSignedInAccountFromIntent(data: Intent?): Task<GoogleSignInAccount> {
        val email = data?.getStringExtra("email")
        // Any intent without an email extra, or none, fails.
        return if (email != null) Task.success(
            GoogleSignInAccount(email, "Local User", email.hashCode().toString(), null, "local-token", emptySet())
        ) else Task.failure(com.google.android.gms.common.api.ApiException(12501))
    }

    internal fun store(context: Context, scopes: Set<Scope>): GoogleSignInAccount {
        prefs(context).edit()
            .putString("email", LOCAL_EMAIL)
            .putStringSet("scopes", scopes.map { it.scopeUri }.toSet())
            .commit()
        return getLastSignedInAccount(context)!!
    }

    internal fun clear(context: Context) {
        prefs(context).edit().clear().commit()
    }

    private fun prefs(context: Context) =
        context.applicationContext.getSharedPreferences(PREFS, Context.MODE_PRIVATE)
}
