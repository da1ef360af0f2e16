/*
 * Decides whether a special offer may be shown and under which campaign, returning a
 * SpecialOfferEligibility snapshot. It refreshes purchases, reads the reminder settings and the
 * premium state, and rejects early with NO_CAMPAIGN when the user is premium or reminder mode is
 * on while the S2 flag is off. Otherwise the current campaign picks the branch. For LOCAL and
 * REMOTE it compares a stored count with the latest count. Every flow is read once with first(),
 * so later emissions do not change a returned result.
 */
package campaign.opening

import billing.BillingRepository
import com.prirelia.core.domain.repository.CyveNixRepository
import il.b1_2
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOn
import app.billing.Campaign
import app.campaign2.SpecialOfferEligibility
import billing.campaign.GetCampaignUseCase
import billing.campaign.observeCampaign

class CampaignStateResolver(
    val cyveNixRepository: CyveNixRepository,
    val campaignUseCase: GetCampaignUseCase,
    val billingRepository: BillingRepository
) {
    suspend fun determineCampaign(): SpecialOfferEligibility {
        // Purchases are refreshed before any of the flags below are read.
        billingRepository.refreshPurchases()
        val isReminderMode = cyveNixRepository.isReminderOn()
        val reminderFlag = cyveNixRepository.observeFlagS2().first()
        val isPremium = billingRepository.observePremium().flowOn(b1_2.b()).first()

        // Example: reminder mode on with the flag false rejects. Reminder mode on with the flag
        // true goes on to the campaign check, unless the user is premium.
        if ((!reminderFlag && isReminderMode) || isPremium) {
            return SpecialOfferEligibility(
                isEligible = false,
                campaignType = Campaign.NO_CAMPAIGN,
                campaignNo = null
            )
        }

        // The when has no else branch, so it must cover every Campaign value.
        return when (campaignUseCase.observeCampaign().first()) {
            Campaign.NO_CAMPAIGN -> SpecialOfferEligibility(
                isEligible = false,
                campaignType = Campaign.NO_CAMPAIGN,
                campaignNo = null
            )

            Campaign.LOCAL -> {
                // Example: a stored count of 3 and an update count of 4 give an eligible result
                // with campaignNo 3. Equal counts give an ineligible result.
                val localCount = billingRepository.observeLocalCount().first()
                val flowLocalCount = billingRepository.observeLocalCountUpdates().first()
                // Eligible when the stored campaign number differs from the latest one
                val isEligible = localCount != flowLocalCount

                SpecialOfferEligibility(
                    isEligible = isEligible,
                    campaignType = Campaign.LOCAL,
                    campaignNo = localCount
                )
            }

            Campaign.REMOTE -> {
                // The remote count comes from a suspending call rather than a flow. It is compared
                // with the first value of observeRemoteCount, so 5 and 5 give an ineligible
                // result.
                val remoteCount = billingRepository.getRemoteCount()
                val flowRemoteCount = billingRepository.observeRemoteCount().first()
                val isEligible = remoteCount != flowRemoteCount

                SpecialOfferEligibility(
                    isEligible = isEligible,
                    campaignType = Campaign.REMOTE,
                    campaignNo = remoteCount
                )
            }
        }
    }
}
