package model

/**
 * The passcode lock's settings as the privacy preferences show them: the pin's id (-1 when none is set), its
 * switch, the recovery question and mail, biometric unlock and intruder capture.
 */
data class DayNoteUiState(
    val passcodeId: Int = -1,
    val isPasscodeEnabled: Boolean = false,
    val recoveryQuestion: String = "",
    val recoveryMail: String = "",
    val isBiometricEnabled: Boolean = false,
    val isCatchIntruderEnabled: Boolean = false,
)
