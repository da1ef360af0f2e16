/*
 * A flat UI view of the privacy settings, holding only the recovery question and mail, with no
 * answer.
 */
package app.privacy.models

data class PrivacyUiDM(
    val passCode: Int = -1,
    val isPassCodeEnabled: Boolean = false,
    val recoveryQuestion: String = "",
    val recoveryMail: String = "",
    val isBiometricAuthenticationSet: Boolean = false,
    val isCatchIntruderEnabled: Boolean = false
)
