// Stands in for Google Sign-In (Play services), which is not served here: it signs in one local account, kept in
// the app's shared preferences, so that Drive calls carry an account the loopback Drive (stubs/drive) accepts.
package com.google.android.gms.auth.api.signin

import android.content.Context

class GoogleSignInAccount(val email: String?, val displayName: String?, val id: String?)

object GoogleSignIn {
    /** The one account this stand-in signs in. */
    const val LOCAL_EMAIL = "local.user@localhost"

    private const val PREFS = "stub_google_sign_in"

    fun getLastSignedInAccount(context: Context): GoogleSignInAccount? {
        val email = prefs(context).getString("email", null) ?: return null
        return GoogleSignInAccount(email, "Local User", email.hashCode().toString())
    }

    fun signIn(context: Context): GoogleSignInAccount {
        prefs(context).edit().putString("email", LOCAL_EMAIL).commit()
        return getLastSignedInAccount(context)!!
    }

    fun signOut(context: Context) {
        prefs(context).edit().remove("email").commit()
    }

    private fun prefs(context: Context) = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE)
}
