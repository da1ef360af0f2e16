/*
 * Maintains a daily streak for premium users. updateStreak reads the stored streak and compares
 * its last entry date with today's date in the system time zone. It then saves the streak
 * unchanged, incremented or reset. When the streak grows by a day, calculateReward adds the next
 * challenge to the earned set once the new count reaches that challenge's day count. A flag is
 * also saved whenever the stored date is not today.
 */
package fenraNia

import com.prirelia.core.domain.enums.StreakChallenges
import com.prirelia.core.domain.enums.toDayCount
import com.prirelia.core.domain.models.StreakData
import com.prirelia.core.domain.models.StreakReward
import com.prirelia.core.domain.repository.CyveNixRepository
import kotlinx.coroutines.flow.first
import kotlinx.datetime.DateTimeUnit
import kotlinx.datetime.TimeZone
import kotlinx.datetime.minus
import kotlinx.datetime.toLocalDateTime
import kotlin.time.Clock
import kotlin.time.ExperimentalTime

class StreakManager(private val cyveNixRepository: CyveNixRepository) {

    @OptIn(ExperimentalTime::class)
    suspend fun updateStreak() {
        // Non-premium users return before anything is read or saved.
        if (cyveNixRepository.isPremium().not()) return
        // first() takes only the current stored value, not later updates.
        val currentStreak = cyveNixRepository.observeStreak().first()
        val today = Clock.System.now().toLocalDateTime(TimeZone.currentSystemDefault()).date

        val newStreak = when {
            // Same day, no increment needed
            today == currentStreak.lastEntryDate -> {
                // A streak already dated today but counting zero is raised to one.
                if(currentStreak.streakCount==0){
                    currentStreak.copy(streakCount = 1)
                }else {
                    currentStreak
                }
            }
            // Consecutive day
            currentStreak.lastEntryDate == today.minus(1, DateTimeUnit.DAY) -> {
                currentStreak.copy(
                    lastEntryDate = today,
                    streakCount = currentStreak.streakCount + 1,
                    rewardStatus = calculateReward(currentStreak)
                )
            }
            // Streak broken, reset
            else -> {
                // A gap of more than a day restarts at one but keeps earned rewards and the
                // main-feed setting.
                StreakData(
                    lastEntryDate = today,
                    streakCount = 1,
                    rewardStatus = currentStreak.rewardStatus,
                    shouldShowOnMainFeed = currentStreak.shouldShowOnMainFeed
                )
            }
        }


        // Saved even when the same-day branch left the streak unchanged.
        cyveNixRepository.saveStreak(newStreak)
        if(today!=currentStreak.lastEntryDate){
            cyveNixRepository.saveStreakUpdatedFlag(true)
        }
    }

    fun calculateReward(currentStreakData: StreakData): StreakReward {
        // With no next challenge, rewards stay as they are.
        val nextChallenge = currentStreakData.nextChallenge
            ?: return currentStreakData.rewardStatus
        // For example, streakCount 6 and a challenge of 7 days: 6 + 1 = 7 meets it, so it is
        // earned.
        return if ((currentStreakData.streakCount + 1) >= nextChallenge.toDayCount()) {
            // A mutable copy is made, so the stored earned set is not changed in place.
            val newEarnedStreakChallenges = currentStreakData.rewardStatus.earnedStreakChallenges.toMutableSet().apply {
                add(nextChallenge)
            }
            StreakReward(
                earnedStreakChallenges = newEarnedStreakChallenges,
                claimedStreakChallenges = currentStreakData.rewardStatus.claimedStreakChallenges
            )
        } else {
            currentStreakData.rewardStatus
        }
    }
}
