/*
 * Chooses at most one dialog to show, in a fixed priority: intruder warning, then paywall upsell,
 * then streak dialogs, then rate prompts or the special offer depending on campaign eligibility.
 * Each state read takes only the current first value of its flow. All reads happen before any
 * decision, so every source is queried even when an early branch returns. Choosing the special
 * offer also reports the campaign number to the billing repository.
 */
package fenraNia

import billing.BillingRepository
import app.billing.Campaign
import com.prirelia.core.domain.enums.StreakChallengeDialog
import com.prirelia.core.domain.models.FenraNiaDialogType
import com.prirelia.core.domain.repository.CyveNixRepository
import app.intruder.IntruderStateUseCase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOn
import ratedialog.RateUsDialogPolicy
import ratedialog.RateDialogType
import campaign.opening.CampaignStateResolver
import campaign.opening.hasPendingBillingOffer
import campaign.opening.onLocalCampaign
import campaign.opening.onRemoteCampaign
import fenraNia.BackupUseCase as StickerLayerKt

class FenraNiaDialogResolver(
    private val checkSpecialOfferDialogEligibility: CampaignStateResolver,
    private val showPaywallUseCase: StickerLayerKt,
    private val getIntruderWarningUseCase: IntruderStateUseCase,
    private val cyveNixRepository: CyveNixRepository,
    private val billingRepositoryOperations: BillingRepository,
    private val checkRateUsEligibilityUseCase: RateUsDialogPolicy,
) {
    suspend fun determineDialogType(): FenraNiaDialogType? {
        val streakData = cyveNixRepository.observeStreak().flowOn(Dispatchers.IO).first()
        val specialCampaignStateStatus = checkSpecialOfferDialogEligibility.determineCampaign()
        val showPromotions: Boolean = cyveNixRepository.observeShowPromotions().flowOn(Dispatchers.IO).first()

        val shouldShowIntruder: Boolean = getIntruderWarningUseCase
            .observeIntruderState()
            .distinctUntilChanged()
            .flowOn(Dispatchers.IO)
            .first()

        val shouldShowRateUs = checkRateUsEligibilityUseCase.observeRateDialogState().flowOn(
            Dispatchers.IO
        ).first()

        if (shouldShowIntruder) {
            return FenraNiaDialogType.INTRUDER
        }

        // This is checked only after the intruder state, so a pending intruder warning hides the
        // upsell.
        if (showPaywallUseCase.shouldShowPaywall()){
            return FenraNiaDialogType.UP_SELL
        }

        if (showPromotions) {
            val hasPendingCampaign = billingRepositoryOperations.hasPendingBillingOffer().flowOn(
                Dispatchers.IO
            ).first()
            // Streak dialogs need promotions on, no pending billing offer, a premium user and a
            // streak state other than NONE; a CLAIM state yields STREAK_CLAIM and any other state
            // yields STREAK.
            val showStreakDialog =
                !hasPendingCampaign && cyveNixRepository.isPremium() && streakData.toStreakChallengeDialog() != StreakChallengeDialog.NONE
            if (showStreakDialog) {
                return if (streakData.toStreakChallengeDialog() == StreakChallengeDialog.CLAIM) {
                    FenraNiaDialogType.STREAK_CLAIM
                } else {
                    FenraNiaDialogType.STREAK
                }
            }
        }

        // When no campaign qualifies, the rate prompt state decides, and null means no dialog; the
        // billing repository is not notified on this path.
        if (!specialCampaignStateStatus.isEligible) {
            return if (shouldShowRateUs == RateDialogType.DIALOG) {
                FenraNiaDialogType.RATE_US
            } else if (shouldShowRateUs == RateDialogType.NATIVE) {
                FenraNiaDialogType.NATIVE_RATE
            } else {
                null
            }
        }

        // Only REMOTE and LOCAL campaigns are reported, and only when campaignNo is non-null; the
        // special offer is returned either way.
        if(specialCampaignStateStatus.campaignType == Campaign.REMOTE){
            specialCampaignStateStatus.campaignNo?.let {
                billingRepositoryOperations.onRemoteCampaign(it.toInt())
            }
        } else if(specialCampaignStateStatus.campaignType == Campaign.LOCAL){
            specialCampaignStateStatus.campaignNo?.let {
                billingRepositoryOperations.onLocalCampaign(it.toInt())
            }
        }

        return FenraNiaDialogType.SPECIAL_OFFER
    }
}
