package app.intruder

import app.cache.CacheStore
import app.privacy.models.PrivacyDM
import app.privacy.models.PrivacyWarningsDM
import app.privacy.models.RecoveryModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine

/**
 * The passcode side of the home feed's warning (fenraNia.ImportHolder): the entry count that the
 * passcode warning waits for, whether a passcode is set, its recovery mail, and whether the recovery
 * warning was already made, all from the privacy DataStore.
 */
class PrivacyStateUseCase(private val store: CacheStore) {
    fun observePrivacyState(): Flow<PrivacyWarningsDM> =
        combine(
            store.observePassCodeWarningCount(),
            store.observePassCodeEnabled(),
            store.observeRecoveryMail(),
            store.observePassCodeRecoveryWarning(),
        ) { count, enabled, mail, recoveryWarningMade ->
            PrivacyWarningsDM(
                warningEntryCount = count ?: 0,
                privacyDM = PrivacyDM(passCodeEnabled = enabled ?: false, recoveryModel = RecoveryModel(recoveryMail = mail.orEmpty())),
                isPassCodeRecoveryWarningMade = recoveryWarningMade ?: false,
            )
        }
}
