/*
 * Wraps the stored streak flow so that each streak is checked against today's date in the system
 * time zone before it reaches collectors. A stale streak is replaced by a StreakData built from
 * today's date and 0. That replacement is saved and passed to updateStreak before it is emitted.
 */
package fenraNia

import com.prirelia.core.domain.models.StreakData
import com.prirelia.core.domain.repository.CyveNixRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.transform
import kotlinx.datetime.DateTimeUnit
import kotlinx.datetime.TimeZone
import kotlinx.datetime.plus
import kotlinx.datetime.toLocalDateTime
import kotlin.time.Clock
import kotlin.time.ExperimentalTime
import il.b

class StreakRepositoryFlow(
    private val cyveNixRepository: CyveNixRepository,
) {
    @OptIn(ExperimentalTime::class)
    fun streakFlow(): Flow<StreakData> =
        cyveNixRepository
            .observeStreak()
            .flowOn(Dispatchers.b())
            .transform {
                val now = Clock.System.now().toLocalDateTime(TimeZone.currentSystemDefault()).date
                // The streak holds while today is at most one day after its last date
                if (now <= it.lastEntryDate.plus(1, DateTimeUnit.DAY)) {
                    emit(it)
                } else {
                    // If the last entry was on the 10th, the streak is kept on the 11th and reset
                    // on the 12th. The reset keeps rewardStatus and shouldShowOnMainFeed.
                    val newStreakData = StreakData(now, 0, it.rewardStatus, it.shouldShowOnMainFeed)
                    cyveNixRepository.saveStreak(
                        newStreakData,
                    )
                    cyveNixRepository.updateStreak(newStreakData)
                    emit(newStreakData)
                }
            }
}
