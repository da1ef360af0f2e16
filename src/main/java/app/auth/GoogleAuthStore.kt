/*
 * Keeps the current Google account in state flows so callers can observe it. Every flow is seeded
 * from the last signed-in account at construction. signIn and signOut both push their outcome
 * through updateUser, which rewrites all four flows together.
 */
package app.auth

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import models.PlatformUser

class GoogleAuthStore(
    private val googleOAuthHelper: GoogleOAuthHelper
) {
    val signedInUser: PlatformUser?
        get() = googleOAuthHelper.lastSignedInUser

    private val _userFlow = MutableStateFlow<PlatformUser?>(null)
    val userFlow: StateFlow<PlatformUser?> = _userFlow.asStateFlow()

    /**
     * This flow holds the user's email, _emailFlow holds the profile picture URL, and _photoFlow
     * holds the display name.
     */
    private val _nameFlow = MutableStateFlow(signedInUser?.email)
    val nameFlow: Flow<String?> = _nameFlow.asStateFlow()

    private val _emailFlow = MutableStateFlow(signedInUser?.profilePictureUrl)
    private val emailFlow: StateFlow<String?> = _emailFlow.asStateFlow()

    private val _photoFlow = MutableStateFlow(signedInUser?.displayName)
    private val photoFlow: StateFlow<String?> = _photoFlow.asStateFlow()



    init {
        // Initial sync without logging
        val user = signedInUser
        _userFlow.value = user
        _nameFlow.value = user?.email
        _emailFlow.value = user?.profilePictureUrl
        _photoFlow.value = user?.displayName

        // The helper runs this callback synchronously with the same last-account lookup. A null
        // user leaves the flows as they were set just above.
        googleOAuthHelper.checkSignedIn { user ->
            if (user != null) {
                updateUser(user)
            }
        }
    }
    suspend fun signIn(): OAuthResult {
        val result = googleOAuthHelper.signIn()
        // A null user here clears every flow, so a failed or declined interactive sign-in leaves
        // the store signed out.
        updateUser(result.platformUser)
        return result
    }

    fun signOut() {
        googleOAuthHelper.signOut()
        updateUser(null)
    }

    /**
     * Setting all flows in one call keeps user, email, picture and name describing the same
     * account.
     */
    fun updateUser(user: PlatformUser?) {
        print("User $user")

        _userFlow.value = user
        _nameFlow.update { user?.email }
        _emailFlow.update { user?.profilePictureUrl }
        _photoFlow.update { user?.displayName }
    }



}
