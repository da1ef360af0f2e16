/*
 * Emits at most one warning, or null, and recomputes it each time the privacy state, the intruder
 * count or the reminder state emits. combine waits until all three flows have emitted once. The
 * checks then run in a fixed priority order and the first match wins.
 */
package fenraNia

import app.intruder.PrivacyStateUseCase
import app.media3.MediaSourceFactory
import com.prirelia.core.domain.enums.Warning
import cyveNix.ReminderStateUseCase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flowOn
import il.b

class ImportHolder(
    private val getPrivacyWarningUseCase: PrivacyStateUseCase,
    private val createReminderWarningsDataUseCase: ReminderStateUseCase,
    private val cyveNixRepository: com.prirelia.core.domain.repository.CyveNixRepository,
) {
    fun warningFlow(): Flow<Warning?> =
        combine(
            getPrivacyWarningUseCase.observePrivacyState().flowOn(Dispatchers.b()),
            cyveNixRepository.observeIntruders().flowOn(Dispatchers.b()),
            createReminderWarningsDataUseCase.observeReminderState().flowOn(Dispatchers.b()),
            transform = { privacyState, intrudersCount, reminderState ->
                val mediaFactoryStart = MediaSourceFactory.create()
                if (!reminderState.isNotificationWarningHidden && !mediaFactoryStart.loadPlaylist()) {
                    // This check ranks first: it fires when the notification warning is not hidden
                    // and loadPlaylist on a freshly created MediaSourceFactory returns false.
                    return@combine Warning.NOTIFICATION
                }
                if (reminderState.isScheduleAlarmMissing) {
                    return@combine Warning.SCHEDULE_ALARM
                }
                if (privacyState.warningEntryCount < intrudersCount &&
                    !privacyState.privacyDM.passCodeEnabled) {
                    // Needs warningEntryCount below intrudersCount: 2 against 3 qualifies, 3
                    // against 3 does not.
                    return@combine Warning.NO_PASS_CODE
                }
                if (!privacyState.isPassCodeRecoveryWarningMade &&
                    privacyState.warningEntryCount < intrudersCount &&
                    privacyState.privacyDM.recoveryModel.recoveryMail.length == 0) {
                    // This can only fire with a pass code enabled, because otherwise the check
                    // above would already have returned. It also needs an empty recovery mail.
                    return@combine Warning.NO_PASS_CODE_RECOVERY
                }
                return@combine null
            },
        )
}
