/*
 * Reports true only when the newest intruder time is later than the stored last check time. It
 * recomputes whenever either stream emits, and both upstream streams run on Dispatchers.IO.
 */
package app.intruder

import com.prirelia.core.domain.repository.CyveNixRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flowOn
import privacy.PrivacyRepository

/**
 * Emits whether an intruder was recorded after the last check time.
 */
class IntruderStateUseCase(
    private val privacyRepository: PrivacyRepository,
    private val cyveNixRepository: CyveNixRepository
) {
    fun observeIntruderState(): Flow<Boolean> =
        combine(
            privacyRepository.observeLastCheckTime().flowOn(Dispatchers.IO),
            cyveNixRepository.observeTags().flowOn(Dispatchers.IO)
        ) { lastCheckTime, intruders ->
            val latestIntruderTime = intruders.maxOfOrNull { it.time } ?: Long.MIN_VALUE
            // An empty list gives Long.MIN_VALUE, which counts as no intruder. A latest time of
            // 5000 against a lastCheckTime of 4000 gives true, and equal times give false.
            val hasIntruderNow = latestIntruderTime != Long.MIN_VALUE && latestIntruderTime > lastCheckTime

            println(
                "IntruderUC lastCheckTime(ms)=$lastCheckTime, intruders=${intruders.size}, " +
                        "latest(ms)=$latestIntruderTime, delta=${if (latestIntruderTime != Long.MIN_VALUE) latestIntruderTime - lastCheckTime else "NA"}, " +
                        "show=$hasIntruderNow"
            )

            hasIntruderNow
        }
}
