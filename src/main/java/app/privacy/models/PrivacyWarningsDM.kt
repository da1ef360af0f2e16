/*
 * Bundles a warning entry count and a recovery-warning flag with the privacy settings.
 */
package app.privacy.models

data class PrivacyWarningsDM(
    val warningEntryCount: Int,
    val privacyDM: PrivacyDM,
    val isPassCodeRecoveryWarningMade: Boolean
)
