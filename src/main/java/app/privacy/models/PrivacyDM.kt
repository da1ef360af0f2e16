/*
 * Privacy settings: passcode, its enabled flag, recovery data, biometric and catch-intruder flags.
 */
package app.privacy.models

data class PrivacyDM(
    val passCode: Int = -1,
    val passCodeEnabled: Boolean = false,
    val recoveryModel: RecoveryModel,
    val isBiometricAuthenticationSet: Boolean = false,
    val catchIntruderEnabled: Boolean = false
) {
    /**
     * This is computed once at construction and left out of equals and copy arguments; 42 becomes
     * "0042".
     */
    val formattedPassCode: String = passCode.toString().padStart(4, '0')
}
