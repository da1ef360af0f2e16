package model

/**
 * The passcode lock's settings as the privacy preferences show them: the pin's id (-1 when none is set), its
 * switch, the recovery question and mail, and biometric unlock.
 */
data class DayNoteUiState(
    val passcodeId: Int = -1,
    val isPasscodeEnabled: Boolean = false,
    val recoveryQuestion: String = "",
    val recoveryMail: String = "",
    val isBiometricEnabled: Boolean = false,
)
