/*
 * Coordinates reward and streak state for a screen. Its suspend functions read one snapshot from
 * CyveNixRepository flows. Claiming a reward or starting a local campaign first marks the next
 * incomplete streak challenge as claimed and saves the streak. Analytics logging and flag resets
 * are launched in viewModelScope without waiting. progress exposes read-only integer state written
 * by setProgress or selectCard.
 */
package jallavo

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import billing.campaign.FormatHolder as StartLocalCampaignUseCase
import billing.campaign.start as execute
import com.prirelia.core.domain.enums.DefinedRewards
import com.prirelia.core.domain.enums.toRewardCode
import com.prirelia.core.domain.models.StreakReward
import com.prirelia.core.domain.repository.CyveNixRepository
import il.b1_2
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import editor.settings.AnalyticRepository

class JallaVoViewModel(
    private val analyticRepository: AnalyticRepository,
    private val startLocalCampaignUseCase: StartLocalCampaignUseCase,
    private val cyveNixRepository: CyveNixRepository
) : ViewModel() {

    private val _progress = MutableStateFlow(0)
    val progress = _progress.asStateFlow()

    // The first reward whose code is not yet among the claimed ones
    suspend fun findUnclaimedReward(): DefinedRewards? =
        withContext(b1_2.b()) {
            // Example: with claimed {A} and cached entries [A, B], remaining is B, and the result
            // is the DefinedRewards entry whose code equals B. The result is null if no entry
            // matches or every cached entry is already claimed.
            val claimed = cyveNixRepository.observeClaimedRewards().first()
            val remaining = cyveNixRepository.getCachedEntries().firstOrNull { it !in claimed }
            DefinedRewards.entries.firstOrNull {
                remaining != null && it.toRewardCode() == remaining
            }
        }

    suspend fun fetchStreakData() = withContext(b1_2.b()) {
        cyveNixRepository.observeStreakData().first()
    }

    suspend fun claimReward(reward: DefinedRewards) {
        withContext(b1_2.b()) {
            // The streak is saved before loadStreakByDay runs, so the claimed challenge is
            // persisted first.
            updateStreakChallenges()
            cyveNixRepository.loadStreakByDay(reward.toRewardCode())
        }
    }

    fun sendRewardAnalytics(milestone: Int?) {
        viewModelScope.launch(b1_2.b()) {
            analyticRepository.logRewardClaimed(milestone)
        }
    }

    fun resetRewardFlags() {
        viewModelScope.launch(b1_2.b()) {
            cyveNixRepository.setRewardFlag(false)
        }
    }

    init {
        // Runs on construction, so each new instance resets the reward flag to false without
        // waiting for it.
        resetRewardFlags()
    }

    suspend fun startLocalCampaign() {
        withContext(b1_2.b()) {
            updateStreakChallenges()
            // execute is billing.campaign.start imported under an alias and called on the injected
            // FormatHolder.
            startLocalCampaignUseCase.execute()
        }
    }

    fun setProgress(value: Int) {
        _progress.value = value
    }

    fun selectCard(index: Int) = setProgress(index)

    private suspend fun updateStreakChallenges() =
        withContext(b1_2.b()) {
            val streakData = cyveNixRepository.observeStreakData().first()
            // With no incomplete challenge, this returns null and nothing is saved.
            val nextBadge = streakData.firstIncompleteChallenge ?: return@withContext null

            // A set ignores a challenge that is already claimed, and earned challenges are carried
            // over unchanged.
            val updatedBadges = streakData.rewardStatus.claimedStreakChallenges.toMutableSet()
            updatedBadges.add(nextBadge)

            val updatedStreak = streakData.copy(
                rewardStatus = StreakReward(
                    earnedStreakChallenges = streakData.rewardStatus.earnedStreakChallenges,
                    claimedStreakChallenges = updatedBadges
                )
            )
            cyveNixRepository.saveStreak(updatedStreak)
        }
}
