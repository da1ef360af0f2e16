package app.auth

import com.google.android.gms.auth.api.signin.GoogleSignInAccount
import models.PlatformUser

/** Turns a signed-in Google account into the app's user; the ID token stands as its access token. */
object GoogleAccountMapper {
    /**
     * idToken is null unless the sign-in options asked for an ID token, so accessToken may be
     * null. A missing photo gives a null URL.
     */
    fun toPlatformUser(account: GoogleSignInAccount): PlatformUser = PlatformUser(
        email = account.email,
        accessToken = account.idToken,
        id = account.id,
        displayName = account.displayName,
        profilePictureUrl = account.photoUrl?.toString(),
    )
}
