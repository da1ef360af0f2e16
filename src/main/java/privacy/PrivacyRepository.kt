package privacy

import app.privacy.models.PrivacyUiDM
import kotlinx.coroutines.flow.Flow
import lockstate.DayNoteInput
import lockstate.MasterPassData

/**
 * The passcode lock's settings as the lock screen, the privacy preferences and the intruder check read and
 * write them: the pin and its switch, the recovery question, answer and mail, biometric unlock, intruder
 * capture and the time the intruders were last looked at.
 */
interface PrivacyRepository {
    /** The pin (-1 when none is set), its switch, the recovery question and mail, biometric and intruder capture. */
    fun observePrivacy(): Flow<PrivacyUiDM>

    /** What the lock screen checks an entered pin against, with the recovery question, answer and mail. */
    fun observeVerification(): Flow<DayNoteInput>

    /** observeVerification under the name that the reminder sync calls. */
    fun observeCyveNixInput(): Flow<DayNoteInput> = observeVerification()

    /** The master codes that clear a forgotten pin. */
    fun getMasterPassData(): MasterPassData

    /**
     * -1 is what observePrivacy reports when no pin is set.
     */
    suspend fun savePassCode(passCode: Int)

    suspend fun setPassCodeEnabled(enabled: Boolean)

    /** Removes the pin and every other privacy setting. */
    suspend fun clearPassCode()

    /**
     * observeVerification carries question, answer and mail. observePrivacy carries only the
     * question and mail.
     */
    suspend fun saveQuestion(question: String)

    suspend fun saveAnswer(answer: String)

    suspend fun saveMail(mail: String)

    suspend fun setBiometricEnabled(enabled: Boolean)

    /** observePrivacy under the name that the secret keeper badge calls. */
    fun observePrivacySettings(): Flow<PrivacyUiDM> = observePrivacy()

    /** setPassCodeEnabled under the name that the privacy preferences call. */
    suspend fun setTrackingEnabled(enabled: Boolean) = setPassCodeEnabled(enabled)

    /** setBiometricEnabled under the name that the privacy preferences call. */
    suspend fun setPrivacyOption(enabled: Boolean) = setBiometricEnabled(enabled)

    /**
     * observePrivacy reports this as isCatchIntruderEnabled.
     */
    suspend fun setCatchIntruder(enabled: Boolean)

    /** Epoch milliseconds of the last look at the intruders; 0 before the first. */
    fun observeLastCheckTime(): Flow<Long>

    /**
     * Epoch milliseconds, in the same unit observeLastCheckTime returns.
     */
    suspend fun setLastIntruderCheckTime(time: Long)
}
