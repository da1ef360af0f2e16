package models

/**
 * The outcome of signing in to the backup account: the signed-in user, or the error.
 * Written from its caller (DriveBackupRepository.signIn).
 */
sealed interface SignInResult {
    data class Success(val user: PlatformUser) : SignInResult

    /**
     * Holds any Throwable. A user exists only on Success.
     */
    data class Failure(val error: Throwable) : SignInResult
}
