/*
 * Signed-in user's profile and access token, where any field may be null.
 */
package models

data class PlatformUser(
    val email: String?,
    val accessToken: String?,
    val id: String?,
    val displayName: String?,
    val profilePictureUrl: String?
)
