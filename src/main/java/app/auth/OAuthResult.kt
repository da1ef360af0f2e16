/*
 * Holds the user a sign-in attempt produced; null means none.
 */
package app.auth

import models.PlatformUser

data class OAuthResult(
    val platformUser: PlatformUser?
)
