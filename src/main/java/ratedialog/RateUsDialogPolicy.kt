/*
 * Decides which rating prompt, if any, to show. It combines the snooze-day and enabled streams,
 * and on each emission it takes one snapshot of the intruders count, the remote model and the
 * native-shown flag. Only the two combined streams trigger a recompute; changes to the snapshot
 * values are picked up at the next emission.
 */
package ratedialog

import app.review.RateUsRepository
import com.prirelia.core.domain.repository.CyveNixRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOn
import ratedialog.RateDialogType

class RateUsDialogPolicy(
    private val cyveNixRepository: CyveNixRepository,
    private val rateUsRepository: RateUsRepository,
) {
    fun observeRateDialogState(): Flow<RateDialogType> = combine(
        rateUsRepository.observeSnoozeDays().flowOn(Dispatchers.IO),
        rateUsRepository.observeEnabled().flowOn(Dispatchers.IO)
    ) { snoozeDays, rateEnabled ->
        val intruders = cyveNixRepository.observeIntruders()
            .flowOn(Dispatchers.IO)
            .first()
        val model = rateUsRepository.remoteModel()
        val isNativeShown = rateUsRepository.observeNativeShown()
            .flowOn(Dispatchers.IO)
            .first()

        val rateDialogType = when {
            !rateEnabled -> RateDialogType.NONE
            // With snoozeDays 0 and rateActionCount 10, three intruders already prompt through the
            // next branch, since 3 >= 0 + 3.
            snoozeDays == 0 && intruders >= model.rateActionCount -> {
                if (model.isRateInMainFeed) RateDialogType.FEED
                else if (model.isShowNativeDialog)
                    RateDialogType.NATIVE
                else RateDialogType.DIALOG
            }

            intruders >= snoozeDays + 3 -> {
                if (model.isRateInMainFeed) RateDialogType.FEED
                else if (model.isShowNativeDialog)
                    RateDialogType.NATIVE
                else RateDialogType.DIALOG
            }

            else -> {
                RateDialogType.NONE
            }
        }

        println("result state = $rateDialogType")
        // Falls back to the native prompt when well past the snooze point and it was never shown
        when (rateDialogType) {
            // Any count above snoozeDays + 5 also meets the snoozeDays + 3 branch, so this case is
            // reached only when rating is disabled. For example, rateEnabled false, snoozeDays 1
            // and intruders 7 give NATIVE.
            RateDialogType.NONE -> if (intruders > snoozeDays + 5 && isNativeShown == false) {
                RateDialogType.NATIVE
            } else {
                rateDialogType
            }

            RateDialogType.NATIVE -> rateDialogType
            RateDialogType.DIALOG -> rateDialogType
            RateDialogType.FEED -> rateDialogType
        }
    }
}
