/*
 * Recovery question, answer and mail, each an empty string by default.
 */
package app.privacy.models

data class RecoveryModel(
    val recoveryQuestion: String = "",
    val recoveryAnswer: String = "",
    val recoveryMail: String = ""
)
