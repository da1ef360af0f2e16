package privacy

import app.cache.CacheStore
import app.privacy.models.MasterPassDM
import app.privacy.models.PrivacyUiDM
import app.privacy.models.RecoveryModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import kotlinx.serialization.json.Json
import lockstate.DayNoteInput
import lockstate.MasterPassData
import remoteconfig.AppContext

/**
 * The privacy repository over the privacy DataStore (PrivacyPreferences through CacheStore); a value never
 * written reads as its default (pin -1, switches off, empty texts). The master codes come from the remote
 * config key "masterPass" (a JSON MasterPassDM).
 */
class PrivacyStoreRepository(
    private val store: CacheStore,
    private val remoteConfig: AppContext,
) : PrivacyRepository {

    /**
     * Shared by both observers. A missing text reads as empty, so a RecoveryModel never holds
     * null.
     */
    private val recovery: Flow<RecoveryModel> =
        combine(
            store.observeSecurityQuestion(),
            store.observeSecurityAnswer(),
            store.observeRecoveryMail(),
        ) { question, answer, mail ->
            RecoveryModel(question.orEmpty(), answer.orEmpty(), mail.orEmpty())
        }

    /**
     * combine emits only once all five sources have emitted, then again whenever any of them
     * changes.
     */
    override fun observePrivacy(): Flow<PrivacyUiDM> =
        combine(
            store.observePassCode(),
            store.observePassCodeEnabled(),
            recovery,
            store.observeBiometricEnabled(),
            store.observeCatchIntruder(),
        ) { passCode, enabled, recovery, biometric, catchIntruder ->
            PrivacyUiDM(
                passCode = passCode ?: -1,
                isPassCodeEnabled = enabled ?: false,
                recoveryQuestion = recovery.recoveryQuestion,
                recoveryMail = recovery.recoveryMail,
                isBiometricAuthenticationSet = biometric ?: false,
                isCatchIntruderEnabled = catchIntruder ?: false,
            )
        }

    /**
     * The lock counts as verified only with a stored pin and the switch on. An unwritten switch
     * (null) counts as off.
     */
    override fun observeVerification(): Flow<DayNoteInput> =
        combine(store.observePassCode(), store.observePassCodeEnabled(), recovery) { passCode, enabled, recovery ->
            val pin = passCode ?: -1
            // For example, pin 1234 with the switch off gives false. No pin gives -1 and false,
            // whatever the switch says.
            DayNoteInput(pin = pin, isVerified = pin != -1 && enabled == true, recovery = recovery)
        }

    /** Without a readable master pass in the remote config the codes are -1, which no 4-digit entry matches. */
    override fun getMasterPassData(): MasterPassData =
        runCatching { Json.decodeFromString<MasterPassDM>(remoteConfig.getValue("masterPass").asString()) }
            .getOrDefault(MasterPassDM(-1, -1))

    override suspend fun savePassCode(passCode: Int) = store.setPassCode(passCode, 0)

    override suspend fun setPassCodeEnabled(enabled: Boolean) = store.setPassCodeEnabled(enabled)

    /**
     * clearPreferences empties the privacy store, so the question, answer, mail, biometric and
     * intruder settings go along with the pin.
     */
    override suspend fun clearPassCode() = store.clearPreferences()

    override suspend fun saveQuestion(question: String) = store.setSecurityQuestion(question)

    override suspend fun saveAnswer(answer: String) = store.setSecurityAnswer(answer)

    override suspend fun saveMail(mail: String) = store.setRecoveryMail(mail)

    override suspend fun setBiometricEnabled(enabled: Boolean) = store.setBiometricEnabled(enabled)

    override suspend fun setCatchIntruder(enabled: Boolean) = store.setCatchIntruder(enabled)

    /**
     * A time never written reads as 0, earlier than any real check time.
     */
    override fun observeLastCheckTime(): Flow<Long> = store.observeLastIntruderCheckTime().map { it ?: 0L }

    override suspend fun setLastIntruderCheckTime(time: Long) = store.setLastIntruderCheckTime(time)
}
