/*
 * Reads one snapshot of the entry list and runs the badge evaluators in a fixed order. It returns
 * the id of the first badge whose evaluator reports true, or -1 when none does.
 */
package app.gamification3

import app.gamification.model.BadgeType
import com.prirelia.core.domain.repository.CyveNixRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOn

class SessionAction(
    private val cyveNixRepository: CyveNixRepository,
    private val diaryNewByUseCase: DeleteAction,
    private val determinedSoulUseCase: UpdateAction,
    private val thrivingPowerUseCase: MergeAction,
    private val cyveNixExpertUseCase: CompositeAction,
    private val nightOwlUseCase: RemoveAction
) {
    suspend fun findAwardedBadgeId(): Int {
        val entries = cyveNixRepository.observeList(emptyList())
            .flowOn(Dispatchers.IO)
            .first()

        // These checks short-circuit, so once one returns true, the later evaluators make no grant
        // or revoke for this call.
        if (diaryNewByUseCase.evaluate(entries)) return BadgeType.DIARY_NEW_BY.id
        if (determinedSoulUseCase.evaluate(entries)) return BadgeType.DETERMINED_SOUL.id
        if (thrivingPowerUseCase.checkThrivingPower(entries)) return BadgeType.THRIVING_POWER.id
        if (cyveNixExpertUseCase.updateCyveNixExpertBadge(entries)) return BadgeType.DAY_NOTE_EXPERT.id
        if (nightOwlUseCase.isNightOwlEligible(entries)) return BadgeType.NIGHT_OWL.id

        return -1
    }
}
