package lockstate

import app.privacy.models.RecoveryModel

/**
 * What the lock screen reads from the privacy store: the stored pin (-1 when none), whether a pin is set and
 * on (so entry has to be verified), and the recovery question, answer and mail.
 */
data class DayNoteInput(
    val pin: Int = -1,
    val isVerified: Boolean = false,
    val recovery: RecoveryModel = RecoveryModel(),
) {
    /** The pin as the recovery alert shows it, leading zeros kept; empty when none is set. */
    val passCode: String get() = if (pin == -1) "" else pin.toString().padStart(4, '0')

    /** The stored pin, -1 when none. */
    val status: Int get() = pin
}
